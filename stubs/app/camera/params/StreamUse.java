// Stand-in for a CameraX camera2 stream parameter type under a renamed package:
// the stream's use case.
package app.camera.params;

public class StreamUse extends ParamValue {
    public StreamUse(long value) {
        super(value);
    }
}
