// Stand-in for CameraX's camera use-case binding (renamed), named by a dispatch5/SkipOverlay role no job reaches (signature-plain).
package app.camera;

public class CameraBinding {
    public Object callbacks;
}
