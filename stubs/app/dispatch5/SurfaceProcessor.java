// Stand-in for CameraX's DefaultSurfaceProcessor as SurfaceReleaser reaches it: its count of inputs still in use,
// released when none is left after release was asked.
package app.dispatch5;

public class SurfaceProcessor {
    public int activeInputCount;
    public boolean releaseRequested;
    public boolean released;

    public void maybeRelease() {
        if (releaseRequested && activeInputCount == 0) released = true;
    }
}
