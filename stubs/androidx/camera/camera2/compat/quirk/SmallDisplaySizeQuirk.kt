// Stand-in for CameraX's SmallDisplaySizeQuirk under renamed names (signature-plain, for roles no job reaches).
package androidx.camera.camera2.compat.quirk

class SmallDisplaySizeQuirk
