// Stand-in for Compose UI graphics' helpers under their obfuscated name.
package T1;

public final class C_2 {
    private C_2() {}

    /** asFrameworkPaint */
    public static android.graphics.Paint s(g_2 paint) {
        return paint.paint;
    }

    /** lerp(Color, Color, fraction): each ARGB channel moved by the fraction. */
    public static long x(long start, long stop, float fraction) {
        int a = t_2.argb(start);
        int b = t_2.argb(stop);
        int result = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            result |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return t_2.of(result);
    }
}
