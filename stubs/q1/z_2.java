// Stand-in for Material3's ButtonColors under its obfuscated name.
package q1;

public class z_2 {
    public final long a, b, c, d;

    public z_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }

    @Override
    public String toString() {
        return "ButtonColors(container=" + T1.t_2.show(a) + ", content=" + T1.t_2.show(b) + ")";
    }
}
