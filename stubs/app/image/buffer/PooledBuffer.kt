// Stand-in for Fresco's PooledByteBuffer under renamed names (signature-plain, for roles no job reaches).
package app.image.buffer

class PooledBuffer {
    fun byteBuffer(): java.nio.ByteBuffer? = null
    fun nativePointer(): Long = 0L
    fun size(): Int = 0
}
