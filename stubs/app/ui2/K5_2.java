// Stand-in for Material3's SearchBar composables under their obfuscated name: record the call and
// draw the input field (and the expanded bar's content) under it.
package app.ui2;

/**
 * Records each search bar as a node and draws its slots under it, dropping shape, colours and
 * elevations, which Material3 uses when drawing.
 */
public final class K5_2 {
    private K5_2() {}

    /** rememberSearchBarState */
    public static M5_2 j(w1.l_2 composer) {
        w1.H_2 impl = (w1.H_2) composer;
        Object remembered = impl.L();
        if (remembered == w1.k_2.a) {
            remembered = new M5_2(impl);
            impl.h0(remembered);
        }
        return (M5_2) remembered;
    }

    /** SearchBar */
    public static void g(M5_2 state, G1.g_2 inputField, M1.r_2 modifier, Object shape, Object colors, float tonalElevation, float shadowElevation, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        inputField.draw(impl.draw("SearchBar", "state", state, "modifier", modifier), null, impl);
    }

    /** ExpandedFullScreenSearchBar */
    public static void d(M5_2 state, G1.g_2 inputField, Object modifier, Object collapsedShape, Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object properties, G1.g_2 content, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.DrawNode node = impl.draw("ExpandedFullScreenSearchBar", "state", state);
        inputField.draw(node, null, impl);
        content.draw(node, null, impl);
    }

    /** DockedSearchBar */
    public static void c(G1.g_2 inputField, kotlin.jvm.functions.Function1 onExpandedChange, M1.r_2 modifier, Object shape, Object colors, float tonalElevation, float shadowElevation, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        // No expanded content is drawn, unlike Material3's DockedSearchBar.
        inputField.draw(impl.draw("DockedSearchBar", "modifier", modifier, "onExpandedChange", onExpandedChange), null, impl);
    }
}
