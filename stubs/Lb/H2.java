// expo-ui's SearchBar composable under the obfuscated name the restart lambdas call: hands on to the
// app's renderer.
package Lb;

public final class H2 {
    private H2() {}

    /** SearchBar */
    public static void b(ei.q_2 scope, expo.modules.ui.SearchBarProps props, kotlin.jvm.functions.Function1 callback, w1.l_2 composer, int changed) {
        app.ui.compose.SearchBarKt.SearchBar(scope, props, callback, composer, changed);
    }
}
