// Stand-in for Material3's theme composition local under its obfuscated name.
package app.ui2;

public final class X3_2 {
    /** LocalMaterialTheme: the baseline scheme unless a theme provides one. */
    public static final w1.p0 b = new w1.p0(() -> new ThemeState(new SchemeColors()));

    private X3_2() {}

    public static q1.x0_2 scheme(runtime.ComposerImpl composer) {
        return ((V3_2) composer.consume(b)).a;
    }
}
