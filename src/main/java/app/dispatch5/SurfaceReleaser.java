/*
 * Finishes the surface handoff made by kind 0 of SkipOverlay. When the session reports the surface
 * result, it clears the session's pending update under the session lock, releases the texture and
 * the surface, lowers the processor's input count, and calls maybeRelease.
 */
package app.dispatch5;

import app.camera.SurfaceResult;
import app.camera.SurfaceSession;

import app.function.ValueConsumer;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaser implements ValueConsumer {
    public final SurfaceProcessor owner;
    public final SurfaceSession session;
    public final SurfaceTexture texture;
    public final Surface surface;

    public SurfaceReleaser(SurfaceProcessor owner, SurfaceSession session, SurfaceTexture texture, Surface surface) {
        this.owner = owner;
        this.session = session;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public final void accept(Object obj) {
        SurfaceProcessor processor = this.owner;
        SurfaceSession surfaceSession = this.session;
        SurfaceTexture surfaceTexture = this.texture;
        Surface surface = this.surface;
        SurfaceResult result = (SurfaceResult) obj;
        synchronized (surfaceSession.lock) {
            surfaceSession.pendingUpdate = null;
            surfaceSession.pendingUpdateListener = null;
        }
        // The frame listener is removed before release, so no further frame callback reaches the
        // processor for this texture.
        surfaceTexture.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener) null);
        surfaceTexture.release();
        surface.release();
        processor.activeInputCount--;
        processor.maybeRelease();
    }
}
