// Stand-in for a CameraX camera2 stream parameter type under a renamed package:
// the OutputConfiguration mirror mode.
package app.camera.params;

public class MirrorMode extends ParamValue {
    public MirrorMode(long value) {
        super(value);
    }
}
