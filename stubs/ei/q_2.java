// Stand-in for expo-ui's composable scope (row/column/box scopes of the view being composed)
// under its obfuscated name; layout.LayoutScope and app.ui.scope.ComposeScope name the same
// scope with readable fields. Its content draws the view's children.
package ei;

public class q_2 {
    public final Object a;
    public final Object b;
    public final r_2 c;
    public final Object d;

    public q_2(Object a, Object b, r_2 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** Draws the view's children (the expo-ui views inside it) in [scope]. */
    public void c(Wi.U3_2 scope, w1.l_2 composer, int changed) {
        b(scope, child -> true, composer, changed);
    }

    /** Draws the view's children that [filter] keeps. */
    public void b(Wi.U3_2 scope, kotlin.jvm.functions.Function1 filter, w1.l_2 composer, int changed) {
        if (!(a instanceof android.view.ViewGroup)) return;
        android.view.ViewGroup group = (android.view.ViewGroup) a;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View child = group.getChildAt(i);
            if (child instanceof expo.modules.kotlin.views.ExpoComposeView && Boolean.TRUE.equals(filter.invoke(child))) {
                ((expo.modules.kotlin.views.ExpoComposeView<?>) child).Content(composer);
            }
        }
    }
}
