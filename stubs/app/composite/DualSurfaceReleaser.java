// Stand-in for CameraX's dual processor's surface release callback (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.composite;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class DualSurfaceReleaser {
    public final DualSurfaceProcessor processor;
    public final SurfaceTexture texture;
    public final Surface surface;

    public DualSurfaceReleaser(DualSurfaceProcessor processor, SurfaceTexture texture, Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }
}
