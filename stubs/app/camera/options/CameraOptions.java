// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package app.camera.options;

public class CameraOptions {
    public CameraOptions(Object p0) {}
}
