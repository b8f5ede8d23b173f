// Stand-in for image plane access and a component handle under renamed names (signature-plain, for roles no job reaches).
package app.core

import java.nio.ByteBuffer

interface ImagePlaneAccess {
    fun getBufferWidth(): Int
    fun getBuffer2(): ByteBuffer
    fun getRowStride2(): Int
}

interface ComponentHandle {
    fun getSettings(): app.camera.config.UseCaseSettings
}

object EnumOrdinals {
    @JvmStatic fun ordinals(count: Int): IntArray = IntArray(count) { it + 1 }
}

class TaggedRunnable(val kind: Int, val target: Any?) : Runnable {
    override fun run() {}
}
