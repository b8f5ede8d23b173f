// Stand-in for CameraX's device quirk PreviewOrientationIncorrectQuirk (signature-plain: only its
// class is named).
package androidx.camera.camera2.compat.quirk;

public class PreviewOrientationIncorrectQuirk {
}
