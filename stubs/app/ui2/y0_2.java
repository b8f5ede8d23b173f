// Stand-in for Material3's ColorSchemeKt.value under its obfuscated name: a role's colour in the
// composition's theme.
package app.ui2;

public final class y0_2 {
    private y0_2() {}

    public static long e(v1.m role, w1.l_2 composer) {
        return X3_2.scheme((runtime.ComposerImpl) composer).color(role);
    }
}
