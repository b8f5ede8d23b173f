// Stand-in for expo-ui's composable scope under the name app.button.ButtonScope: the scope a
// view's content sends its events through (dispatch).
package app.button;

public class ButtonScope extends app.ui.scope.ButtonScope {
    public ButtonScope(Object a, Object b, ei.r_2 c, Object d) {
        super(a, b, c, d);
    }
}
