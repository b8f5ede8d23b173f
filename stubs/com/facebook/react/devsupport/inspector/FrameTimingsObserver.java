// Stand-in for React Native's inspector FrameTimingsObserver: encodes a frame and emits it; a role no job reaches (signature-plain).
package com.facebook.react.devsupport.inspector;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Encodes a bitmap as quality-80 JPEG; emitFrameEvent only appends each frame's timestamp to
 * emitted.
 */
public class FrameTimingsObserver {
    public final AtomicBoolean encodingInProgress = new AtomicBoolean();
    public final AtomicReference<Object> lastFrameBuffer = new AtomicReference<>();
    public final List<Long> emitted = new ArrayList<>();

    public byte[] encodeScreenshot(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
        return out.toByteArray();
    }

    public void emitFrameEvent(long timestamp, int width, int height, int rotation, byte[] screenshot) {
        emitted.add(timestamp);
    }
}
