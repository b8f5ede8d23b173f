// Stand-in for AndroidX's ColorUtils (obfuscated): a colour with its alpha replaced.
package X2;

public class a_2 {
    public static int e(int color, int alpha) {
        if (alpha < 0 || alpha > 255) throw new IllegalArgumentException("alpha must be between 0 and 255.");
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
