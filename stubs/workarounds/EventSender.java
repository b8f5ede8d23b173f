// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain): a surface strategy for quirky devices.
package workarounds;

public class EventSender implements capture.SurfaceStrategy {
    public final int kind;

    public EventSender(int kind) {
        this.kind = kind;
    }
}
