// Stand-ins for CameraX camera-pipe's value classes (renamed package app.camera.params): the 3A
// modes, a stream's format, dynamic range, data space, use case, timestamp base and mirror mode
// (the values of android.hardware.camera2), a capture's output streams and a stream's name.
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

data class DynamicRange(@JvmField val value: Long) {
  companion object {
    @JvmField val STANDARD = DynamicRange(1)
    @JvmField val HLG10 = DynamicRange(2)
    @JvmField val HDR10 = DynamicRange(4)
  }
}

data class DataSpace(@JvmField val value: Int)
data class StreamUse(@JvmField val value: Long)

data class TimestampBase(@JvmField val value: Long) {
  companion object {
    @JvmStatic fun sameValue(a: Long, b: Long): Boolean = a == b
  }
}

data class MirrorMode(@JvmField val value: Long) {
  companion object {
    @JvmStatic fun sameValue(a: Long, b: Long): Boolean = a == b
  }
}

/** The output streams of one capture configuration. */
class CaptureResult(@JvmField val streams: List<Any?>)

object StreamIds {
  @JvmStatic fun describe(index: Int): String = "Stream-$index"
}
