// Stand-in for CameraX's device quirk ConfigureSurfaceToSecondarySessionFailQuirk (signature-
// plain: only its class is named).
package androidx.camera.camera2.compat.quirk;

public class ConfigureSurfaceToSecondarySessionFailQuirk {
}
