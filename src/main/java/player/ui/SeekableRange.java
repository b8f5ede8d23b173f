/*
 * A value type for a seekable time range whose start is always 0 and whose end is given in the
 * constructor. Only the end varies, so it alone decides equality.
 */
package player.ui;

public final class SeekableRange {
    public final double end;

    public SeekableRange(double end2) {
        this.end = end2;
    }

    @Override
    public final String toString() {
        return "SeekableRange(start=0.0, end=" + this.end + ")";
    }

    @Override
    public final int hashCode() {
        // The start term is the constant hash of 0.0, so only end changes the result.
        return Double.hashCode(this.end) + (Double.hashCode(0.0d) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SeekableRange) {
                SeekableRange seekableRange = (SeekableRange) obj;
                // Double.compare separates NaN and the signs of zero, unlike ==.
                if (Double.compare(0.0d, 0.0d) == 0 && Double.compare(this.end, seekableRange.end) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
