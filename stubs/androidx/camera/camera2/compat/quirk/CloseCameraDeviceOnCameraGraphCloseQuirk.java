// Stand-in for CameraX's CloseCameraDeviceOnCameraGraphCloseQuirk (signature-plain, for a role no job reaches).
package androidx.camera.camera2.compat.quirk;

public class CloseCameraDeviceOnCameraGraphCloseQuirk {
}
