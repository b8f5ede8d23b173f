// Stand-in for a CameraX camera-pipeline type under a renamed name, named only by StreamHelper's
// camera roles, which no job reaches (signature-plain): holds the device's quirks.
package quirks;

public class CameraQuirks {
    public final cameracore.QuirkList quirks = new cameracore.QuirkList();

    public cameracore.QuirkList getQuirks() {
        return quirks;
    }
}
