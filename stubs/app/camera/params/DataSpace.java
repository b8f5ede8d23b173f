// Stand-in for a CameraX camera2 stream parameter type under a renamed package (only the camera's
// output configs, which no player job builds, name it).
package app.camera.params;

public class DataSpace {
}
