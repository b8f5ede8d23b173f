// Stand-in for CameraX's SurfaceOutput (renamed), named by a dispatch5/SkipOverlay role no job reaches
// (signature-plain): the surface it hands out and the close callback it keeps.
package app.dispatch5;

import android.view.Surface;

import java.util.concurrent.Executor;

public class OutputEndpoint {
    public Surface surface;
    public Object closeListener;

    public Surface getSurface(Executor executor, Object closeListener) {
        this.closeListener = closeListener;
        return surface;
    }
}
