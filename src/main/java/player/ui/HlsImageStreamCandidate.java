/*
 * Holds one image stream option: a required URI plus width, height and bandwidth, with equality
 * and hashing over all four fields.
 */
package player.ui;

import app.hash.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class HlsImageStreamCandidate {

    public final String uri;

    public final int width;

    public final int height;

    public final int bandwidth;

    /**
     * Parameter order differs from field order: the URI is passed last.
     */
    public HlsImageStreamCandidate(int width, int height, int bandwidth, String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.bandwidth = bandwidth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HlsImageStreamCandidate)) {
            return false;
        }
        HlsImageStreamCandidate other = (HlsImageStreamCandidate) o;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        return this.bandwidth == other.bandwidth;
    }

    @Override
    public final int hashCode() {
        // The URI's hash times 31 is folded together with width and height, and the bandwidth's
        // hash is added at the end.
        int result = this.uri.hashCode() * 31;
        int widthHash = HashCombiner.combine(this.width, result, 31);
        result = HashCombiner.combine(this.height, widthHash, 31);
        return Integer.hashCode(this.bandwidth) + result;
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order.
        return "HlsImageStreamCandidate(uri=" + this.uri + ", width=" + this.width + ", height=" + this.height + ", bandwidth=" + this.bandwidth + ")";
    }
}
