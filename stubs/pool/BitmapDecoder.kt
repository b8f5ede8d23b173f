// Stand-in for Fresco's platform bitmap decoder.
package pool

import android.graphics.Bitmap
import image.EncodedImage
import references.SharedReference

interface BitmapDecoder {
  fun decode(image: EncodedImage, config: Bitmap.Config): SharedReference
}
