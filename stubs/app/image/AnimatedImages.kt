// Stand-in for Fresco's animated image decoding under renamed names (signature-plain, for roles no job reaches).
package app.image

class EncodedFrame(@JvmField val bufferRef: app.image.ref.SharedRef?, @JvmField val frameInfo: Any?)
class FrameQuality
class DecodedImage
