// Stand-in for Material3's theme composition local under the renamed name app.ui2.ThemeLocals
// (the one X3_2.b).
package app.ui2;

public final class ThemeLocals {
    public static final w1.p0 LOCAL_THEME = X3_2.b;

    private ThemeLocals() {}
}
