// Stand-in for Fresco's animated image factory under renamed names (signature-plain, for roles no job reaches).
package app.image.animated

class AnimatedImageBuilder(val provider: Any?, val a: Any?, val k: Any?) {
    companion object {
        @JvmField var gifDecoder: Any? = null
        @JvmStatic fun createImage(frameInfo: Any?, options: app.image.options.DecodeOptions, image: Any?): app.image.DecodedImage? = null
    }
}
