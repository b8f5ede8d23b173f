/*
 * Immutable value holding a chosen video track's id, width, height and bitrate, any of which may
 * be null. DownloadModuleFunction builds it from a loosely typed track map, and equals, hashCode
 * and toString all cover the four fields.
 */
package app.fenvero;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedVideoTrack {
    public final String id;
    public final Integer width;
    public final Integer height;
    public final Integer bitrate;

    public SelectedVideoTrack(String str, Integer num, Integer num2, Integer num3) {
        this.id = str;
        this.width = num;
        this.height = num2;
        this.bitrate = num3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedVideoTrack)) {
            return false;
        }
        SelectedVideoTrack selectedVideoTrack = (SelectedVideoTrack) obj;
        return Intrinsics.areEqual(this.id, selectedVideoTrack.id) && Intrinsics.areEqual(this.width, selectedVideoTrack.width) && Intrinsics.areEqual(this.height, selectedVideoTrack.height) && Intrinsics.areEqual(this.bitrate, selectedVideoTrack.bitrate);
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        int i2 = 0;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.width;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.height;
        int iHashCode3 = (iHashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.bitrate;
        if (num3 != null) {
            i2 = num3.hashCode();
        }
        return iHashCode3 + i2;
    }

    @Override
    public final String toString() {
        return "SelectedVideoTrack(id=" + this.id + ", width=" + this.width + ", height=" + this.height + ", bitrate=" + this.bitrate + ")";
    }
}
