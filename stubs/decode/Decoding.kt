// Stand-ins for Glide's image reader (under the renamed name PlayerHost), bitmap decoding helper and
// bitmap resource under renamed names, named by TaggedWrapper roles no job reaches; decodeStream
// hands on to the platform's BitmapFactory.
package decode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.bumptech.glide.load.ImageHeaderParser.ImageType
import java.io.InputStream
import pool.BitmapCache

interface PlayerHost {
  fun getImageType(): ImageType

  fun getOrientation(): Int

  fun decodeBitmap(options: BitmapFactory.Options): Bitmap?

  fun stopGrowingBuffers()

  fun hasTransparency(): Boolean
}

object BitmapDecoding {
  @JvmStatic
  fun decodeStream(stream: InputStream, options: BitmapFactory.Options, reader: PlayerHost): Bitmap? =
    BitmapFactory.decodeStream(stream, null, options)
}

class BitmapHolder(@JvmField val bitmap: Bitmap, @JvmField val cache: BitmapCache) {
  companion object {
    @JvmStatic
    fun obtain(bitmap: Bitmap?, cache: BitmapCache): BitmapHolder? = if (bitmap == null) null else BitmapHolder(bitmap, cache)
  }
}
