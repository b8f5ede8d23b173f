// Stand-in for Compose UI graphics' Color under the renamed name app.graphics.ColorValue: value is
// the packed colour (as T1.t_2's).
package app.graphics;

public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return T1.t_2.b(color, alpha);
    }
}
