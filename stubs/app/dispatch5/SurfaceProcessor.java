// Stand-in for CameraX's DefaultSurfaceProcessor as SurfaceReleaser reaches it: its count of inputs still in use,
// released when none is left after release was asked.
package app.dispatch5;

public class SurfaceProcessor implements android.graphics.SurfaceTexture.OnFrameAvailableListener {
    /** SkipOverlay kinds 0 and 1 (signature-plain): the renderer, executor, handler and effect filters. */
    public IconButton renderer = new IconButton();
    public app.exec.SerialExecutor executor = new app.exec.SerialExecutor();
    public android.os.Handler handler;
    public final java.util.List<Object> filters = new java.util.ArrayList<>();

    @Override
    public void onFrameAvailable(android.graphics.SurfaceTexture texture) {
    }

    public int activeInputCount;
    public boolean releaseRequested;
    public boolean released;

    public void maybeRelease() {
        if (releaseRequested && activeInputCount == 0) released = true;
    }
}
