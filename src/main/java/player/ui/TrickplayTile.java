/*
 * Immutable value for one trickplay preview tile. It holds the time span the tile covers, the
 * image it comes from, and the rectangle of that image to draw. TrickplayTrack searches a list of
 * these by time and treats each span as half-open. Equality and hashing cover all seven fields, so
 * tiles work as list elements and map keys.
 */
package player.ui;

import helpers.HashSteps;
import kotlin.jvm.internal.Intrinsics;
import shared.StringJoiner;
import support.StateNames;

/** One trickplay preview tile: its time span and its source rectangle in the image. */
public final class TrickplayTile {
    /**
     * Inclusive start of the span; TrickplayTrack matches a time t when startTime <= t < endTime.
     */
    public final double startTime;
    /**
     * Exclusive end of the span, so with back-to-back tiles a boundary time matches the later
     * tile.
     */
    public final double endTime;
    public final String imageUrl;
    /**
     * Source rectangle within the image: offsets first, then size.
     */
    public final int sourceX;
    public final int sourceY;
    public final int sourceWidth;
    public final int sourceHeight;

    public TrickplayTile(double startTime, double endTime, String imageUrl, int sourceX, int sourceY, int sourceWidth, int sourceHeight) {
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.startTime = startTime;
        this.endTime = endTime;
        this.imageUrl = imageUrl;
        this.sourceX = sourceX;
        this.sourceY = sourceY;
        this.sourceWidth = sourceWidth;
        this.sourceHeight = sourceHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrickplayTile)) {
            return false;
        }
        TrickplayTile trickplayTile = (TrickplayTile) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which matches
        // Double.hashCode.
        if (Double.compare(this.startTime, trickplayTile.startTime) != 0) {
            return false;
        }
        if (Double.compare(this.endTime, trickplayTile.endTime) != 0) {
            return false;
        }
        if (Intrinsics.areEqual(this.imageUrl, trickplayTile.imageUrl)) {
            return this.sourceX == trickplayTile.sourceX && this.sourceY == trickplayTile.sourceY && this.sourceWidth == trickplayTile.sourceWidth && this.sourceHeight == trickplayTile.sourceHeight;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-based chain starting from startTime's hash, then folding in endTime, imageUrl,
        // sourceX, sourceY and sourceWidth in that order, and adding sourceHeight's hash last.
        return Integer.hashCode(this.sourceHeight) + HashSteps.addInt(this.sourceWidth, HashSteps.addInt(this.sourceY, HashSteps.addInt(this.sourceX, StateNames.hashString(StringJoiner.hashDouble(this.endTime, Double.hashCode(this.startTime) * 31, 31), 31, this.imageUrl), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "TrickplayTile(startTime=" + this.startTime + ", endTime=" + this.endTime + ", imageUrl=" + this.imageUrl + ", sourceX=" + this.sourceX + ", sourceY=" + this.sourceY + ", sourceWidth=" + this.sourceWidth + ", sourceHeight=" + this.sourceHeight + ")";
    }
}
