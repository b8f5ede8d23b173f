// Stand-in for Fresco's GifImage under renamed names (signature-plain, for roles no job reaches).
package com.facebook.animated.gif

class GifImage {
    companion object {
        @JvmStatic fun createFromByteBuffer(buffer: java.nio.ByteBuffer?, options: app.image.options.DecodeOptions): GifImage = GifImage()
        @JvmStatic fun createFromNativeMemory(pointer: Long, size: Int, options: app.image.options.DecodeOptions): GifImage = GifImage()
    }
}
