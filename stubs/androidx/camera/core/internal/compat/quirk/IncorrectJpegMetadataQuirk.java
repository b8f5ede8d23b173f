// Stand-in for CameraX's IncorrectJpegMetadataQuirk (signature-plain, for a role no job reaches).
package androidx.camera.core.internal.compat.quirk;

public class IncorrectJpegMetadataQuirk {
}
