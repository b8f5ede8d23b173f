// expo-ui's PullToRefreshBox composable under the obfuscated name the restart lambdas call: hands on
// to the app's renderer.
package Lb;

import kotlin.jvm.functions.Function0;

public final class F2_2 {
    private F2_2() {}

    /** PullToRefreshBox */
    public static void a(ei.q_2 scope, expo.modules.ui.PullToRefreshBoxProps props, Function0 action, w1.l_2 composer, int changed) {
        app.ui.compose.PullToRefreshBoxKt.PullToRefreshBox(scope, props, action, composer, changed);
    }
}
