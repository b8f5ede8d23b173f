// Stand-in for AndroidSVG's node tree under a renamed name: a solid colour paint; SHARED is the one black instance styles share.
package app.svg;

public final class ColorPaint extends PaintValue {
    public static final ColorPaint SHARED = new ColorPaint(0xFF000000);
    public int value;

    public ColorPaint(int value) {
        this.value = value;
    }
}
