// Stand-in for expo-ui's composable scope under the name app.ui.scope.ButtonScope (ei.q_2's
// fields under the names the buttons use).
package app.ui.scope;

public class ButtonScope extends app.views.ViewScope {
    public final Object rowScope;
    public final Object columnScope;
    public final Object boxScope;

    public ButtonScope(Object a, Object b, ei.r_2 c, Object d) {
        super(a, b, c, d);
        rowScope = c;
        columnScope = b;
        boxScope = d;
    }
}
