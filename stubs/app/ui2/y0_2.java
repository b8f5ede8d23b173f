// Stand-in for Material3's ColorSchemeKt.value under its obfuscated name: a role's colour in the
// composition's theme.
package app.ui2;

public final class y0_2 {
    private y0_2() {}

    public static long e(v1.m role, w1.l_2 composer) {
        return X3_2.scheme((runtime.ComposerImpl) composer).color(role);
    }

    /** The scheme's colour of a role (fromToken). */
    public static long d(x0_2 scheme, v1.m role) {
        return ((q1.x0_2) scheme).color(role);
    }

    /** contentColorFor: the "On" role of the role the colour is, else OnSurface. */
    public static long a(x0_2 scheme, long color) {
        q1.x0_2 colors = (q1.x0_2) scheme;
        for (v1.m role : v1.m.values()) {
            if (colors.color(role) != color) continue;
            for (v1.m on : v1.m.values()) {
                if (on.name().equals("On" + role.name())) return colors.color(on);
            }
        }
        return colors.color(v1.m.OnSurface);
    }
}
