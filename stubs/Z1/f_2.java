// Stand-in for Compose UI text's shadow spec under its obfuscated name (two sizes, an offset packed
// as two floats, a colour, a brush, an alpha and a mode).
package Z1;

public class f_2 {
    public final float a;
    public final float b;
    public final long c;
    public final int d;
    public final long e;
    public final T1.p_2 f;
    public final float g;

    public f_2(float a, float b, long offset, long color, T1.p_2 brush, float alpha, int mode) {
        this.a = a;
        this.b = b;
        c = offset;
        e = color;
        f = brush;
        g = alpha;
        d = mode;
    }
}
