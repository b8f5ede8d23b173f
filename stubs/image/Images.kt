// Stand-in for Fresco's image types (encoded image, decoded and static bitmaps, quality info).
package image

import formats.ImageFormat
import java.io.InputStream
import references.SharedReference

interface DecodedImage

interface QualityInfo

enum class Quality { FULL }

object ImageExtras {
  @JvmField
  val SUPPORTED_KEYS: Set<String> = setOf("is_rounded")
}

/**
 * Abstract here, unlike Fresco's EncodedImage, which is a concrete class.
 */
abstract class EncodedImage {
  var imageFormat: ImageFormat? = null
  abstract val rotationAngle: Int
  abstract val exifOrientation: Int
  abstract fun parseMetaData()
  abstract fun openStream(): InputStream?
}

class StaticBitmap(val reference: SharedReference, val quality: Quality, val rotation: Int, val orientation: Int) : app.images.DecodedImage {
  val extras: MutableMap<String, Any?> = HashMap()
}
