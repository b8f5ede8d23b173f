// Stand-in for Material3's FloatingToolbarDefaults under an obfuscated name (read, not used).
package app.ui2;

public final class L2_2 {
    public static final L2_2 a = new L2_2();

    private L2_2() {}
}
