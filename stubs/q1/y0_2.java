// Stand-in for Material3's ColorSchemeKt under its obfuscated name.
package q1;

public final class y0_2 {
    private y0_2() {}

    /** fromToken */
    public static long d(x0_2 scheme, v1.m role) {
        return scheme.color(role);
    }
}
