// Stand-in for Material3's floating toolbars under an obfuscated name: records the toolbar (its
// colours, scroll behaviour) with the floating action button (b) and the content (in a row scope).
package app.ui2;

public final class X2_2 {
    private X2_2() {}

    /** HorizontalFloatingToolbar with a floating action button. */
    public static void b(G1.g_2 floatingActionButton, M1.r_2 modifier, J2_2 colors, Object contentPadding, j2 scrollBehavior, Object shape, int fabPosition, Object animationSpec, float expandedElevation, float collapsedElevation, G1.g_2 content, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.DrawNode node = impl.draw("HorizontalFloatingToolbar", "modifier", modifier, "colors", colors, "scrollBehavior", scrollBehavior);
        floatingActionButton.draw(node, null, impl);
        content.draw(node, new Q0.y0_2(), impl);
    }

    /** HorizontalFloatingToolbar */
    public static void a(M1.r_2 modifier, J2_2 colors, Object contentPadding, j2 scrollBehavior, Object shape, float expandedElevation, float collapsedElevation, G1.g_2 content, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        content.draw(impl.draw("HorizontalFloatingToolbar", "modifier", modifier, "colors", colors, "scrollBehavior", scrollBehavior), new Q0.y0_2(), impl);
    }
}
