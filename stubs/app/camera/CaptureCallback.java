// Stand-in for camera-pipe's request listener (renamed) for the surfaces of one submission; a role no job reaches (signature-plain).
package app.camera;

public final class CaptureCallback {
    public final int kind;
    public final java.util.List surfaces;
    public final CameraController controller;

    public CaptureCallback(int kind, java.util.List surfaces, CameraController controller) {
        this.kind = kind;
        this.surfaces = surfaces;
        this.controller = controller;
    }
}
