// Stand-ins for Glide's ImageHeaderParser and Options under renamed names, named by TaggedWrapper
// roles no job reaches.
package parsing

import arrays.ArrayCache
import java.nio.ByteBuffer

interface HeaderParser {
  fun orientation(buffer: ByteBuffer, arrayCache: ArrayCache): Int

  fun hasTransparency(buffer: ByteBuffer, arrayCache: ArrayCache): Boolean
}

class LoadOptions
