// Stand-in for Compose foundation's PaddingValuesImpl under its obfuscated name: start (c), top
// (b), end (a) and bottom (d) in dp.
package Q0;

public class r0_2 {
    public final float start;
    public final float b;
    public final float end;
    public final float d;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        b = top;
        this.end = end;
        d = bottom;
    }

    /** calculateRightPadding */
    public float a(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? end : start;
    }

    /** calculateLeftPadding */
    public float c(androidx.compose.ui.unit.LayoutDirection direction) {
        return direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? start : end;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + b + ", end=" + end + ", bottom=" + d + ")";
    }
}
