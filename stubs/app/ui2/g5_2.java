// Stand-in for Material3's RadioButtonColors under its obfuscated name.
package app.ui2;

/**
 * Holds four radio-button colours as packed longs, printed by toString.
 */
public class g5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public g5_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        a = selectedColor;
        b = unselectedColor;
        c = disabledSelectedColor;
        d = disabledUnselectedColor;
    }

    @Override
    public String toString() {
        return "RadioButtonColors(selected=" + T1.t_2.show(a) + ", unselected=" + T1.t_2.show(b)
                + ", disabledSelected=" + T1.t_2.show(c) + ", disabledUnselected=" + T1.t_2.show(d) + ")";
    }
}
