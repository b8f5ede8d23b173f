// Stand-in for Glide's ImageHeaderParserUtils.getType under a renamed name, named by a TaggedWrapper
// role no job reaches: no parser here tells the type.
package support

import com.bumptech.glide.load.ImageHeaderParser.ImageType
import java.nio.ByteBuffer

object HeaderParsing {
  @JvmStatic
  fun typeOf(parsers: List<*>, buffer: ByteBuffer?): ImageType = ImageType.UNKNOWN
}
