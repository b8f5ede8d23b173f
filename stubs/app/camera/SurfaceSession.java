// Stand-in for CameraX's SurfaceOutput/SurfaceRequest state SurfaceReleaser clears: its lock and pending update.
package app.camera;

public class SurfaceSession {
    public final Object lock = new Object();
    public Object pendingUpdate;
    public Object pendingUpdateListener;
}
