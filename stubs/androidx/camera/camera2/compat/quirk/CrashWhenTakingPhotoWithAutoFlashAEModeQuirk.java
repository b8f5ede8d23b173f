// Stand-in for a library type under a renamed name, named by a role no job reaches (signature-plain).
package androidx.camera.camera2.compat.quirk;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk {
}
