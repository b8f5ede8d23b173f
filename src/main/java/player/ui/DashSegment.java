/*
 * Holds one segment's number, time, start and duration, with value equality. The longs are
 * compared with ==, and the doubles with Double.compare, so NaN equals NaN and 0.0 differs from
 * -0.0.
 */
package player.ui;

import app.callbacks.SnapshotUtils;
import app.dispatch.StringCaseKt;
import app.text.StringJoiner;

public final class DashSegment {

    public final long number;

    public final long time;

    public final double start;

    public final double duration;

    public DashSegment(long number, long time, double start, double duration) {
        this.number = number;
        this.time = time;
        this.start = start;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashSegment)) {
            return false;
        }
        DashSegment other = (DashSegment) o;
        if (this.number != other.number) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        if (Double.compare(this.start, other.start) != 0) {
            return false;
        }
        return Double.compare(this.duration, other.duration) == 0;
    }

    @Override
    public final int hashCode() {
        // The number's hash times 31 is combined with the time and the start, and the duration's
        // Double.hashCode is added last.
        int result = StringCaseKt.combineLong(Long.hashCode(this.number) * 31, 31, this.time);
        result = StringJoiner.combineDouble(this.start, result, 31);
        return Double.hashCode(this.duration) + result;
    }

    @Override
    public final String toString() {
        // Prints as DashSegment(number=..., time=..., start=..., duration=...).
        StringBuilder builder = SnapshotUtils.beginLabel(this.number, "DashSegment(number=", ", time=");
        builder.append(this.time);
        builder.append(", start=");
        builder.append(this.start);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(")");
        return builder.toString();
    }
}
