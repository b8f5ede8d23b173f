// Stand-in for expo-ui's composable scope (row/column/box scopes of the view being composed)
// under its obfuscated name; layout.LayoutScope and app.ui.scope.ComposeScope name the same
// scope with readable fields.
package ei;

public class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public q_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
