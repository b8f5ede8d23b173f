/*
 * Record describing one planned output: size, format, camera, optional session id, dynamic range,
 * data space, stream use, timestamp base, mirror mode and extra configs. It also holds a children
 * list that starts empty. KeyComparator mode 0 reads that list and requires it to be non-empty.
 */
package app.camera.config;

import app.camera.params.DataSpace;
import app.camera.params.DynamicRange;
import app.camera.params.MirrorMode;
import app.camera.params.StreamUse;
import app.camera.params.TimestampBase;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

import app.frame.CodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OutputConfig {
    public final int index;
    public final Size size;
    public final int format;
    public final String cameraId;
    public final Integer sessionId;
    public final DynamicRange dynamicRange;
    public final DataSpace dataSpace;
    public final StreamUse streamUse;
    public final TimestampBase timestampBase;
    public final MirrorMode mirrorMode;
    public final List extraConfigs;
    public final ArrayList children;

    public OutputConfig(
        int index,
        Size size,
        int format,
        String cameraId,
        Integer sessionId,
        DynamicRange dynamicRange,
        DataSpace dataSpace,
        StreamUse streamUse,
        TimestampBase timestampBase,
        MirrorMode mirrorMode,
        List extraConfigs)
    {
        // size and cameraId are the only arguments checked. A null for either throws at once,
        // while every other reference may be null.
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(cameraId, "camera");

        this.index = index;
        this.size = size;
        this.format = format;
        this.cameraId = cameraId;
        this.sessionId = sessionId;
        this.dynamicRange = dynamicRange;
        this.dataSpace = dataSpace;
        this.streamUse = streamUse;
        this.timestampBase = timestampBase;
        this.mirrorMode = mirrorMode;
        this.extraConfigs = extraConfigs;
        // Created empty and exposed as a public mutable list, so owners add children directly. It
        // must hold at least one entry before KeyComparator mode 0 sorts this config.
        this.children = new ArrayList<>();
    }

    @Override
    public String toString() {
        // The label is built by CodeUtils.concatInt from the index and the OutputConfig- prefix.
        return CodeUtils.concatInt(this.index, "OutputConfig-");
    }
}
