// Stand-in for Material3's ButtonDefaults under its obfuscated name: sizes, padding and the text
// button's colours.
package app.ui2;

public final class A_2 {
    /** MinWidth (dp) */
    public static final float a = 58.0f;
    /** ContentPadding */
    public static final Q0.r0_2 c = new Q0.r0_2(24f, 8f, 24f, 8f);
    /** TextButtonContentPadding */
    public static final Q0.r0_2 d = new Q0.r0_2(12f, 8f, 12f, 8f);

    private A_2() {}

    /** textButtonColors(): transparent container, primary content. */
    public static q1.z_2 c(Object composer) {
        q1.x0_2 scheme = X3_2.scheme((runtime.ComposerImpl) composer);
        return new q1.z_2(0L, scheme.color(v1.m.Primary), 0L, T1.t_2.b(scheme.color(v1.m.OnSurface), 0.38f));
    }

    /** textButtonColors(containerColor, contentColor, ...): defaulted or unspecified ones take the theme's. */
    public static q1.z_2 d(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int defaults) {
        long unspecified = T1.t_2.UNSPECIFIED;
        return c(composer).a((defaults & 1) != 0 ? unspecified : containerColor, (defaults & 2) != 0 ? unspecified : contentColor,
                (defaults & 4) != 0 ? unspecified : disabledContainerColor, (defaults & 8) != 0 ? unspecified : disabledContentColor);
    }
}
