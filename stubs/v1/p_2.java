// Stand-in for Material3's DividerTokens under its obfuscated name.
package v1;

public final class p_2 {
    /** Color */
    public static final m a = m.OutlineVariant;

    private p_2() {}
}
