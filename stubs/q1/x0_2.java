// Stand-in for Material3's ColorScheme under its obfuscated name: a colour per role (the
// baseline light scheme unless set), and the components' default colours cached once built.
package q1;

import java.util.EnumMap;

public class x0_2 extends app.ui2.x0_2 {
    private final EnumMap<v1.m, Long> colors = new EnumMap<>(v1.m.class);
    /** The radio button's default colours. */
    public app.ui2.g5_2 u0;
    /** The checkbox's default colours. */
    public app.ui2.CheckboxColors checkboxColors;
    /** The filled, filled tonal, elevated and outlined buttons' default colours. */
    public z_2 W, X, Y, Z;

    public long color(v1.m role) {
        Long set = colors.get(role);
        return set != null ? set : T1.t_2.of(role.argb);
    }

    public void set(v1.m role, long color) {
        colors.put(role, color);
    }
}
