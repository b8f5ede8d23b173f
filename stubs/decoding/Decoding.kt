// Stand-in for Media3's ExoPlaybackException and Fresco's default image decoder.
package decoding

import image.DecodedImage
import image.EncodedImage
import image.QualityInfo
import imageoptions.DecodeOptions

class DecodeException(message: String?, cause: Throwable? = null) : Exception(message, cause)

interface FallbackDecoder {
  fun decode(image: EncodedImage, length: Int, quality: QualityInfo, options: DecodeOptions): DecodedImage
}
