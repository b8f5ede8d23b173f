/*
 * Attaches a surface to the player on behalf of a session stub. A null surface clears both the
 * player's surface and the stub's SurfaceProcessor. Otherwise a new SurfaceProcessor with the
 * given width and height replaces any earlier one on both the stub and the player.
 */
package app.playback;

import app.base.Consumer;

import android.view.Surface;

public final class SurfaceBinder implements Consumer {
    public final SessionStub stub;
    public final Surface surface;
    public final int width;
    public final int height;

    public SurfaceBinder(SessionStub stub, Surface surface, int width, int height) {
        this.stub = stub;
        this.surface = surface;
        this.width = width;
        this.height = height;
    }

    @Override // app.base.Consumer
    public final void accept(Object obj) {
        PlayerHandle player = (PlayerHandle) obj;
        SessionStub sessionStub = this.stub;
        MediaSessionImpl session = sessionStub.sessionRef.get();
        // getClass throws if the session reference is empty, so nothing changes once the session
        // is gone.
        session.getClass();
        Surface surface = this.surface;
        if (surface == null) {
            player.setSurface(null);
            sessionStub.surface = null;
            return;
        }
        SurfaceProcessor holder = new SurfaceProcessor(surface, this.width, this.height);
        // The stub keeps the same processor the player uses, so that Callback.accept can later
        // resize it through setFixedSize.
        sessionStub.surface = holder;
        player.setSurface(holder);
    }
}
