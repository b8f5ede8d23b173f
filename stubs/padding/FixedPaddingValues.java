// Stand-in for Compose foundation's PaddingValuesImpl under the renamed package "padding": the
// four sides in dp.
package padding;

public final class FixedPaddingValues implements PaddingValues {
    private final float start, top, end, bottom;

    public FixedPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start() { return start; }

    public float top() { return top; }

    public float end() { return end; }

    public float bottom() { return bottom; }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedPaddingValues && ((FixedPaddingValues) other).toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        // Sides print as bare floats here; Compose prints each side as a Dp, such as 4.0.dp.
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
