// Stand-in for Compose's TransformOrigin (obfuscated): two packed floats in a long.
package T1;

public final class W_2 {
    public static final int c = 0;

    private W_2() {}

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }
}
