// Stand-in for camera-pipe's default CameraX configuration (renamed into app.camera).
package app.camera;

public final class DefaultEntry extends T.Y0_2 {
}
