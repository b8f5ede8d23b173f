// Stand-in for CameraX's camera properties under a renamed name.
package app.camera;

public interface CameraProperties {
}
