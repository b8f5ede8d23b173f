// Stand-in for Material3's ButtonDefaults under its obfuscated name: the text button's colours.
package app.ui2;

public final class A_2 {
    private A_2() {}

    /** textButtonColors(): transparent container, primary content. */
    public static q1.z_2 c(w1.l_2 composer) {
        q1.x0_2 scheme = X3_2.scheme((runtime.ComposerImpl) composer);
        return new q1.z_2(0L, scheme.color(v1.m.Primary), 0L, T1.t_2.b(scheme.color(v1.m.OnSurface), 0.38f));
    }

    /** textButtonColors(containerColor, contentColor, ...): unspecified ones take the defaults. */
    public static q1.z_2 d(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, w1.l_2 composer, int defaults) {
        q1.z_2 base = c(composer);
        return new q1.z_2((defaults & 1) != 0 ? base.a : containerColor, (defaults & 2) != 0 ? base.b : contentColor,
                (defaults & 4) != 0 ? base.c : disabledContainerColor, (defaults & 8) != 0 ? base.d : disabledContentColor);
    }
}
