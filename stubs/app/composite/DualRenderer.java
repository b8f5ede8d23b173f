// Stand-in for CameraX's dual-surface OpenGL renderer (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.composite;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public class DualRenderer {
    public Object display;
    public Object context;
    public int primaryTextureId;
    public int secondaryTextureId;
    public final List<Surface> outputs = new ArrayList<>();

    public void addOutputSurface(Surface surface) {
        outputs.add(surface);
    }
}
