// Stand-in for Media3's loudness-controller helper under a renamed name: hands on to the platform's
// LoudnessCodecController (API 35).
package compat

import android.media.LoudnessCodecController
import loudness.CodecLoudnessListener

object LoudnessCompat {
  @JvmStatic
  fun create(sessionId: Int, listener: CodecLoudnessListener): LoudnessCodecController =
    LoudnessCodecController.create(sessionId, Runnable::run, listener)
}
