// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain): settings holds the camera config and info
// store.
package graph;

public class CameraComponents {
    public final Settings settings = new Settings();
    public zoomstate.ZoomRange zoomRange;

    public zoomstate.ZoomRange zoomRange() {
        return zoomRange;
    }

    public static final class Settings {
        public Object cameraConfig;
        public Object infoStore;
    }
}
