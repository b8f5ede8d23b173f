// Stand-in for a library type under a renamed name (signature-plain, for a role no job reaches).
package androidx.camera.camera2.compat.quirk;

public class SmallDisplaySizeQuirk {
}
