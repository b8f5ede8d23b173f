// Stand-in for a CameraX camera2 stream parameter type under a renamed package:
// the stream's data space.
package app.camera.params;

public class DataSpace extends ParamValue {
    public DataSpace(long value) {
        super(value);
    }
}
