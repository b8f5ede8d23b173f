// Stand-in for CameraX's DualSurfaceProcessor (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.composite;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class DualSurfaceProcessor implements SurfaceTexture.OnFrameAvailableListener {
    public int activeInputCount;
    public DualRenderer renderer = new DualRenderer();
    public Executor executor;
    public Handler handler;
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public final Map<Object, Surface> outputSurfaces = new HashMap<>();

    /**
     * Empty here, while CameraX's processor updates its textures and renders to its output
     * surfaces.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture texture) {
    }
}
