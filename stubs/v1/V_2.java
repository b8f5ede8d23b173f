// Stand-in for Material3's OutlinedButtonTokens under its obfuscated name.
package v1;

public final class V_2 {
    public static final m c = m.Primary;
    public static final m a = m.OnSurface;
    public static final float b = 0.38f;

    private V_2() {}
}
