// Stand-in for a CameraX scope under a renamed name (only handed on).
package app.camera.coroutines;

public class CameraScope {
}
