/*
 * Per-stream settings record: index, size, format, camera, data space, stream use, timestamp base,
 * dynamic range and mirror mode. It also has a mutable sessionState slot. OutputComparator reads
 * dynamicRange and format to rank capture results, and isCompatible checks the timestamp base
 * together with the mirror mode.
 */
package app.camera.config;

import app.camera.params.CaptureResult;
import app.camera.params.DataSpace;
import app.camera.params.DynamicRange;
import app.camera.params.MirrorMode;
import app.camera.params.StreamIds;
import app.camera.params.StreamUse;
import app.camera.params.TimestampBase;

import android.util.Size;

import kotlin.jvm.internal.Intrinsics;

public final class StreamConfig {

    public final int index;
    public final Size size;
    public final int format;
    public final String cameraId;
    public final DataSpace dataSpace;
    public final StreamUse streamUse;
    public final TimestampBase timestampBase;
    public final DynamicRange dynamicRange;
    public final MirrorMode mirrorMode;
    /**
     * The only non-final field; the constructor never sets it, so it starts null.
     */
    public CaptureResult sessionState;

    /**
     * Parameter order differs from field order: format and streamUse come before dataSpace, and
     * size and cameraId come last. Positional calls must follow this list.
     */
    public StreamConfig(
        int index, 
        int format,
        StreamUse streamUse,
        DataSpace dataSpace,
        DynamicRange dynamicRange,
        TimestampBase timestampBase, 
        MirrorMode mirrorMode, 
        Size size, 
        String cameraId) 
    {

        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(cameraId, "camera");

        this.index = index;
        this.size = size;
        this.format = format;
        this.cameraId = cameraId;
        this.dataSpace = dataSpace;
        this.streamUse = streamUse;
        this.timestampBase = timestampBase;
        this.dynamicRange = dynamicRange;
        this.mirrorMode = mirrorMode;
    }

    // False only when both the timestamp base and the mirror mode are set to values outside the accepted ones.
    public final boolean isCompatible() {
        // Example: a null timestamp base makes the result true whatever the mirror mode is. A base
        // matching none of 0, 1 or 3 still passes if the mirror mode is null or matches 0 or 1.
        return (this.timestampBase == null 
                || TimestampBase.sameValue(this.timestampBase.value, 0L) 
                || TimestampBase.sameValue(this.timestampBase.value, 1L) 
                || TimestampBase.sameValue(this.timestampBase.value, 3L))
                || (this.mirrorMode == null 
                || MirrorMode.sameValue(this.mirrorMode.value, 0L) 
                || MirrorMode.sameValue(this.mirrorMode.value, 1L));
    }

    @Override
    public final String toString() {
        return StreamIds.describe(this.index);
    }
}
