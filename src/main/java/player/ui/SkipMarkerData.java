/*
 * An immutable skip segment made of a type label and start and end times. It provides a button
 * label and value equality over all three fields.
 */
package player.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SkipMarkerData {
    public final double end;
    public final double start;
    public final String type;

    /**
     * A null type throws at construction; start and end are not checked against each other.
     */
    public SkipMarkerData(String type, double start, double end) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.start = start;
        this.end = end;
    }

    public final String skipLabel() {
        String markerType = this.type;
        // Each hash match is confirmed by equals, so a different string with a colliding hash
        // still falls through to "Skip"; matching is case-sensitive, so "intro" also gets "Skip".
        int hash = markerType.hashCode();
        if (hash != 69824076) {
            if (hash != 77850783) {
                if (hash == 1746616442 && markerType.equals("CREDITS")) {
                    return "Skip Credits";
                }
            } else if (markerType.equals("RECAP")) {
                return "Skip Recap";
            }
        } else if (markerType.equals("INTRO")) {
            return "Skip Intro";
        }
        return "Skip";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipMarkerData)) {
            return false;
        }
        SkipMarkerData skipMarkerData = (SkipMarkerData) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (!Intrinsics.areEqual(this.type, skipMarkerData.type) || Double.compare(this.start, skipMarkerData.start) != 0 || Double.compare(this.end, skipMarkerData.end) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type hash, start and end are combined in that order, from the same fields equals
        // compares, so equal markers hash alike.
        int typeHash = this.type.hashCode() * 31;
        int combined = Q6.E0_2.d(this.start, typeHash, 31);
        return Double.hashCode(this.end) + combined;
    }

    @Override
    public final String toString() {
        return "SkipMarker(type=" + this.type + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
