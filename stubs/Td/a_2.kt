// Stand-in for ML Kit's InputImage under its obfuscated name: the bitmap a detector reads, with its
// size and rotation.
package Td

import android.graphics.Bitmap

class a_2(@JvmField val bitmap: Bitmap) {
    @JvmField val width = bitmap.width
    @JvmField val height = bitmap.height
    @JvmField val rotationDegrees = 0

    companion object {
        /** The image's log entry (ML Kit's logging): nothing to log here. */
        @JvmStatic
        fun c(format: Int, kind: Int, elapsedRealtime: Long, height: Int, width: Int, byteCount: Int, rotation: Int) {}
    }
}
