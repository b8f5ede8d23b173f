// Stand-in for Compose UI's DpTouchBoundsExpansion (start, top, end, bottom in dp) under a renamed name.
package billing.support;

public class m {
    public final float a, b, c, d;

    public m(float start, float top, float end, float bottom) {
        a = start;
        b = top;
        c = end;
        d = bottom;
    }
}
