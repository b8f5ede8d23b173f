/*
 * Holds one image-track candidate in twelve final fields: a base URL, an optional media template
 * and representation id, integer bandwidth, grid and size values, an optional total duration and a
 * segment list. Equality and hashing cover all twelve fields, and the text form carries a label
 * for each one, so two candidates built from the same values compare equal.
 */
package player.ui;

import java.util.ArrayList;
import java.util.List;

import app.callbacks.SnapshotUtils;
import app.frame.CodeUtils;
import app.hash.HashCombiner;
import app.state.StateNames;
import kotlin.jvm.internal.Intrinsics;

public final class DashImageCandidate {

    /**
     * Required: the constructor rejects null, and hashCode calls hashCode on it without a null
     * check.
     */
    public final String baseUrl;

    /**
     * May be null; equals compares it null-safely through Intrinsics.areEqual.
     */
    public final String mediaTemplate;

    public final String representationId;

    public final int bandwidth;

    public final int columns;

    public final int rows;

    public final int tileWidth;

    public final int tileHeight;

    public final int width;

    public final int height;

    /**
     * Boxed so it can be absent; hashCode maps a null duration to 0 instead of dereferencing it.
     */
    public final Double totalDuration;

    /**
     * Holds the list passed to the constructor itself, so later changes to that list show through
     * here and change equals and hashCode.
     */
    public final List segments;

    /**
     * Only baseUrl and segments are null-checked; a null in either throws before any field is
     * assigned.
     */
    public DashImageCandidate(String baseUrl, String mediaTemplate, String representationId, int bandwidth, int columns, int rows, int tileWidth, int tileHeight, int width, int height, Double totalDuration, ArrayList segments) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        Intrinsics.checkNotNullParameter(segments, "segments");
        this.baseUrl = baseUrl;
        this.mediaTemplate = mediaTemplate;
        this.representationId = representationId;
        this.bandwidth = bandwidth;
        this.columns = columns;
        this.rows = rows;
        this.tileWidth = tileWidth;
        this.tileHeight = tileHeight;
        this.width = width;
        this.height = height;
        this.totalDuration = totalDuration;
        this.segments = segments;
    }

    /**
     * Compares field by field and returns false at the first difference: the strings, the duration
     * and the list use null-safe equality, and the ints use ==.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DashImageCandidate)) {
            return false;
        }
        DashImageCandidate other = (DashImageCandidate) o;
        if (!Intrinsics.areEqual(baseUrl, other.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(mediaTemplate, other.mediaTemplate)) {
            return false;
        }
        if (!Intrinsics.areEqual(representationId, other.representationId)) {
            return false;
        }
        if (bandwidth != other.bandwidth) {
            return false;
        }
        if (columns != other.columns) {
            return false;
        }
        if (rows != other.rows) {
            return false;
        }
        if (tileWidth != other.tileWidth) {
            return false;
        }
        if (tileHeight != other.tileHeight) {
            return false;
        }
        if (width != other.width) {
            return false;
        }
        if (height != other.height) {
            return false;
        }
        if (!Intrinsics.areEqual(totalDuration, other.totalDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(segments, other.segments)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from baseUrl's hash times 31 and folds in the other fields in declaration order;
     * every field that equals compares goes into the result.
     */
    @Override
    public final int hashCode() {
        int result = StateNames.combineString(StateNames.combineString(this.baseUrl.hashCode() * 31, 31, this.mediaTemplate), 31, this.representationId);
        result = HashCombiner.combine(this.bandwidth, result, 31);
        result = HashCombiner.combine(this.columns, result, 31);
        result = HashCombiner.combine(this.rows, result, 31);
        result = HashCombiner.combine(this.tileWidth, result, 31);
        result = HashCombiner.combine(this.tileHeight, result, 31);
        result = HashCombiner.combine(this.width, result, 31);
        result = HashCombiner.combine(this.height, result, 31);
        Double duration = this.totalDuration;
        int durationHash;
        if (duration == null) {
            durationHash = 0;
        } else {
            durationHash = duration.hashCode();
        }

        // The segment list's hash is added last, after the running result plus the duration hash
        // is multiplied by 31: for result r, duration hash d and list hash s the value is s + (r +
        // d) * 31.
        return this.segments.hashCode() + (result + durationHash) * 31;
    }

    /**
     * Output has the form DashImageCandidate(baseUrl=..., ..., segments=...); representationId and
     * totalDuration print as null when they are absent.
     */
    @Override
    public final String toString() {
        StringBuilder builder = SnapshotUtils.concatAll("DashImageCandidate(baseUrl=", this.baseUrl, ", mediaTemplate=", this.mediaTemplate, ", representationId=");
        builder.append(this.representationId);
        builder.append(", bandwidth=");
        builder.append(this.bandwidth);
        builder.append(", columns=");
        CodeUtils.appendAll(builder, this.columns, ", rows=", this.rows, ", tileWidth=");
        CodeUtils.appendAll(builder, this.tileWidth, ", tileHeight=", this.tileHeight, ", width=");
        CodeUtils.appendAll(builder, this.width, ", height=", this.height, ", totalDuration=");
        builder.append(this.totalDuration);
        builder.append(", segments=");
        builder.append(this.segments);
        builder.append(")");
        return builder.toString();
    }
}
