// Stand-in for expo-ui's composable scope under the renamed name app.views.ViewScope (ei.q_2's
// fields under the names this name's callers use).
package app.views;

public class ViewScope extends app.view.ContentScope {
    public final Object modifierScope;
    public final Object modifierContext;
    public final Object modifierEvents;
    /** The view being composed. */
    public final android.view.View hostView;

    public ViewScope(Object a, Object b, ei.r_2 c, Object d) {
        super(a, b, c, d);
        modifierScope = c;
        modifierContext = b;
        modifierEvents = d;
        hostView = a instanceof android.view.View ? (android.view.View) a : null;
    }
}
