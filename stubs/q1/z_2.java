// Stand-in for Material3's ButtonColors under its obfuscated name.
package q1;

/**
 * Has no equals or hashCode, unlike Material3's ButtonColors, which compares all four colours.
 */
public class z_2 {
    public final long a, b, c, d;

    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    /** copy: an unspecified colour (16) keeps this one's. */
    public z_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new z_2(containerColor != 16 ? containerColor : a, contentColor != 16 ? contentColor : b,
                disabledContainerColor != 16 ? disabledContainerColor : c, disabledContentColor != 16 ? disabledContentColor : d);
    }

    @Override
    public String toString() {
        return "ButtonColors(container=" + T1.t_2.show(a) + ", content=" + T1.t_2.show(b) + ")";
    }
}
