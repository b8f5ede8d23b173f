// Stand-in for Material3's DatePickerDefaults under its obfuscated name.
package app.ui2;

public final class Q0_2 {
    public static final Q0_2 a = new Q0_2();

    private Q0_2() {}

    /** colors(): the theme's date picker colours. */
    public static M0_2 c(w1.l_2 composer) {
        q1.x0_2 scheme = X3_2.scheme((runtime.ComposerImpl) composer);
        return new M0_2(scheme.color(v1.m.SurfaceContainerHigh), scheme.color(v1.m.Primary), scheme.color(v1.m.OnSurfaceVariant));
    }
}
