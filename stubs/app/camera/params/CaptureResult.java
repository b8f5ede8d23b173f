// Stand-in for a CameraX camera2 stream parameter type under a renamed package: the output
// streams of one capture configuration.
package app.camera.params;

import java.util.List;

public class CaptureResult {
    public final List streams;

    public CaptureResult(List streams) {
        this.streams = streams;
    }
}
