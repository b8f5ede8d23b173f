// Stand-in for Material3's CheckboxDefaults (renamed package app.ui2): an unspecified colour
// (16) takes the theme's default for its role.
package app.ui2;

public final class CheckboxDefaults {
    public static final float defaultDimension = 20.0f;

    private CheckboxDefaults() {}

    public static CheckboxColors colors(long checked, long unchecked, long checkmark, long disabledChecked, long disabledUnchecked, long disabledIndeterminate, runtime.Composer composer) {
        q1.x0_2 scheme = X3_2.scheme((runtime.ComposerImpl) composer);
        return new CheckboxColors(
                or(checked, scheme.color(v1.m.Primary)),
                or(unchecked, scheme.color(v1.m.OnSurfaceVariant)),
                or(checkmark, scheme.color(v1.m.OnPrimary)),
                or(disabledChecked, T1.t_2.b(scheme.color(v1.m.OnSurface), 0.38f)),
                or(disabledUnchecked, T1.t_2.b(scheme.color(v1.m.OnSurface), 0.38f)),
                or(disabledIndeterminate, T1.t_2.b(scheme.color(v1.m.OnSurface), 0.38f)));
    }

    private static long or(long color, long fallback) {
        return color == T1.t_2.UNSPECIFIED ? fallback : color;
    }
}
