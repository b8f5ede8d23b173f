// Stand-in for a CameraX camera2 stream parameter type under a renamed package:
// the OutputConfiguration timestamp base.
package app.camera.params;

public class TimestampBase extends ParamValue {
    public TimestampBase(long value) {
        super(value);
    }
}
