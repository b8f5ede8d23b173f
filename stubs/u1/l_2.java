// Stand-in for Material3's PullToRefreshBox under its obfuscated name: records the call and
// draws its indicator and content slots under it.
package u1;

import kotlin.jvm.functions.Function0;

public final class l_2 {
    private l_2() {}

    /** rememberPullToRefreshState */
    public static s_2 b(w1.l_2 composer) {
        w1.H_2 impl = (w1.H_2) composer;
        Object remembered = impl.L();
        if (remembered == w1.k_2.a) {
            remembered = new s_2();
            impl.h0(remembered);
        }
        return (s_2) remembered;
    }

    /** PullToRefreshBox */
    public static void a(boolean isRefreshing, Function0 onRefresh, M1.r_2 modifier, s_2 state, M1.e_2 contentAlignment, G1.g_2 indicator, boolean enabled, float threshold, G1.g_2 content, w1.l_2 composer, int changed) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        runtime.DrawNode node = impl.draw("PullToRefreshBox", "isRefreshing", isRefreshing, "onRefresh", onRefresh,
                "modifier", modifier, "contentAlignment", contentAlignment);
        indicator.draw(node, null, impl);
        content.draw(node, null, impl);
    }
}
