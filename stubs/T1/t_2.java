// Stand-in for Compose UI graphics' Color (a value class over a packed long) under its obfuscated
// name: sRGB colours pack as ARGB << 32; 16 is Color.Unspecified.
package T1;

public final class t_2 {
    public static final long UNSPECIFIED = 16L;
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Transparent */
    public static final long f = 0L;
    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** Color(argb) */
    public static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = argb(color);
        return of((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    public static String show(long color) {
        return color == UNSPECIFIED ? "Unspecified" : String.format("#%08X", argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return show(a);
    }
}
