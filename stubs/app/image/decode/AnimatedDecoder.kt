// Stand-in for Fresco's animated image decoder under renamed names (signature-plain, for roles no job reaches).
package app.image.decode

interface AnimatedDecoder {
    fun encodeAnimated(frame: app.image.EncodedFrame, length: Int, quality: app.image.FrameQuality, options: app.image.options.DecodeOptions): app.image.DecodedImage?
}
