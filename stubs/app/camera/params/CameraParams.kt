// Stand-ins for CameraX camera-pipe's value classes (renamed package app.camera.params): the 3A
// modes, a stream's format (the values of android.hardware.camera2) and a stream's name.
package app.camera.params

data class AeMode(@JvmField val value: Int)
data class AfMode(@JvmField val value: Int)
data class AwbMode(@JvmField val value: Int)
data class FlashMode(@JvmField val value: Int)

data class StreamFormat(@JvmField val value: Int) {
  companion object {
    @JvmField val PRIVATE = StreamFormat(0x22)
    @JvmField val YUV_420_888 = StreamFormat(0x23)
    @JvmField val JPEG = StreamFormat(0x100)
  }
}

object StreamIds {
  @JvmStatic fun describe(index: Int): String = "Stream-$index"
}
