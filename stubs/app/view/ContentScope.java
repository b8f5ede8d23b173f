// Stand-in for expo-ui's composable scope under the renamed name app.view.ContentScope.
package app.view;

public class ContentScope extends layout.LayoutScope {
    public ContentScope(Object a, Object b, ei.r_2 c, Object d) {
        super(a, b, c, d);
    }

    /** Sends [body] as the view's event [owner]. */
    public void dispatch(app.core.EventEmitter owner, Object body) {
        owner.emit(body);
    }
}
