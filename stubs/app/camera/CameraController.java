// Stand-in for expo-camera's camera-pipe controller (renamed): its locked settings, device and preview; a role no job reaches (signature-plain).
package app.camera;

import java.util.ArrayList;
import java.util.List;

import state.CameraMetadata;

public class CameraController {
    public static final class Config {
        public CameraMetadata metadata;
    }

    public final Object lock = new Object();
    public int afMode;
    public int flashMode;
    public boolean stabilized;
    public Integer exposure;
    public Integer zoomOverride;
    public long generation;
    public CameraDevice device;
    public final Config config = new Config();
    public final List<Object> surfaces = new ArrayList<>();
    public Exception lastError;
    public int previewRefreshes;

    public void refreshPreview() {
        previewRefreshes++;
    }

    public void reportError(Exception error) {
        lastError = error;
    }

    public int computeAeMode(int flashMode, boolean stabilized, Integer exposure) {
        return flashMode;
    }
}
