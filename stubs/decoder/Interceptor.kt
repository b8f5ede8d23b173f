// Stand-in for Fresco's ImageDecoder interface.
package decoder

import image.DecodedImage
import image.EncodedImage
import image.QualityInfo
import imageoptions.DecodeOptions

interface Interceptor {
  fun loadBitmap(i: EncodedImage, index: Int, m: QualityInfo, options: DecodeOptions): DecodedImage
}
