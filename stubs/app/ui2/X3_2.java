// Stand-in for Material3's theme composition local under its obfuscated name.
package app.ui2;

public final class X3_2 {
    /** LocalMaterialTheme: the baseline scheme unless a theme provides one. */
    public static final w1.p0 b = new w1.p0(() -> new ThemeState(new SchemeColors()));

    private X3_2() {}

    public static q1.x0_2 scheme(runtime.ComposerImpl composer) {
        return ((V3_2) composer.consume(b)).a;
    }

    /** MaterialTheme(colorScheme) { content }: runs the content. */
    public static void a(x0_2 colorScheme, Object typography, G1.g_2 content, w1.l_2 composer, int changed, int defaults) {
        content.l(composer, 0);
    }
}
