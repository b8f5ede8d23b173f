// Stand-in for Compose's TransformOrigin (obfuscated): two packed floats in a long (a); b is the
// centre.
package T1;

public final class W_2 {
    public static final int c = 0;
    public static final long b = (Float.floatToRawIntBits(0.5f) & 0xffffffffL) << 32 | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
    public final long a;

    public W_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
