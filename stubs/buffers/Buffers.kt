// Stand-ins for Glide's ByteBufferUtil steps under renamed names: BufferRewinder sets a buffer back
// to its start, BufferInputStream reads a buffer's remaining bytes as a stream.
package buffers

import java.io.InputStream
import java.nio.ByteBuffer

object BufferRewinder {
  @JvmStatic
  fun rewind(buffer: ByteBuffer): ByteBuffer? {
    buffer.position(0)
    return buffer
  }
}

class BufferInputStream(private val buffer: ByteBuffer?) : InputStream() {
  override fun read(): Int = if (buffer == null || !buffer.hasRemaining()) -1 else buffer.get().toInt() and 0xff
}
