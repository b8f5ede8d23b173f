// Stand-in for expo-ui's composable scope under the renamed package "layout" (ei.q_2's fields
// under readable names).
package layout;

public class LayoutScope extends ei.q_2 {
    public final Object interactionSource;
    public final Object indication;
    public final Object key;

    public LayoutScope(Object a, Object b, ei.r_2 c, Object d) {
        super(a, b, c, d);
        interactionSource = c;
        indication = b;
        key = d;
    }
}
