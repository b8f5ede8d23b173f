// Stand-in for a library type under its renamed name, named by a role no job reaches (signature-plain).
package graphics;

public class BoundsValue {
    public final long value;

    public BoundsValue(long value) {
        this.value = value;
    }

    public static long pack(Object color, colorspace.Conversion conversion) {
        return 0L;
    }
}
