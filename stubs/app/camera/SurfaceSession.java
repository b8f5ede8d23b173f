// Stand-in for CameraX's SurfaceOutput/SurfaceRequest state SurfaceReleaser clears: its lock and pending update.
package app.camera;

public class SurfaceSession {
    public final Object lock = new Object();
    public Object pendingUpdate;
    public Object pendingUpdateListener;
    /** SkipOverlay kinds 0 and 11 (signature-plain): the requested size, which input, the listener and surface handed in. */
    public android.util.Size resolution = new android.util.Size(0, 0);
    public boolean primary;
    public Object listener;
    public android.view.Surface surface;
    public Object releaseCallback;

    public void setListener(java.util.concurrent.Executor executor, Object listener) {
        this.listener = listener;
    }

    public void provideSurface(android.view.Surface surface, java.util.concurrent.Executor executor, Object releaseCallback) {
        this.surface = surface;
        this.releaseCallback = releaseCallback;
    }
}
