// Stand-in for Compose UI graphics' Paint under its obfuscated name: the Android paint it wraps,
// with its colour, blend mode and filter quality.
package T1;

public class g_2 {
    public final android.graphics.Paint paint = new android.graphics.Paint();
    public int blendMode;
    public int filterQuality;

    /** setColor */
    public void e(long color) {
        paint.setColor(t_2.argb(color));
    }

    /** setBlendMode */
    public void d(int mode) {
        blendMode = mode;
    }

    /** setFilterQuality */
    public void l(int quality) {
        filterQuality = quality;
        paint.setFilterBitmap(quality != 0);
    }
}
