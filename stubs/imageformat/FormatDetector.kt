// Stand-in for Fresco's ImageFormatChecker.
package imageformat

import formats.ImageFormat
import java.io.IOException
import java.io.InputStream

object FormatDetector {
  @JvmStatic
  @Throws(IOException::class)
  fun detect(stream: InputStream): ImageFormat {
    val header = ByteArray(4)
    val n = stream.read(header)
    // Only JPEG and PNG; Fresco also detects GIF, WebP and more.
    return when {
      n >= 3 && header[0] == 0xFF.toByte() && header[1] == 0xD8.toByte() -> ImageFormat("JPEG")
      n >= 4 && header[0] == 0x89.toByte() && header[1] == 'P'.code.toByte() -> ImageFormat("PNG")
      else -> ImageFormat.UNKNOWN
    }
  }
}
