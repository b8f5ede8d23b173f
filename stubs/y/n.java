// Stand-in for CameraX's capture callback wrapper under its obfuscated name (signature-plain, for a role no job reaches).
package y;

public class n {
    public android.hardware.camera2.CameraCaptureSession.CaptureCallback a;
}
