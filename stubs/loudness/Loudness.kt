// Stand-ins for Media3's loudness-codec listener and parameter updater under renamed names, named by
// a TaggedWrapper role no job reaches.
package loudness

import android.media.LoudnessCodecController

class CodecLoudnessListener(@JvmField val owner: Any?) : LoudnessCodecController.OnLoudnessCodecUpdateListener

interface LoudnessUpdater {
  companion object {
    @JvmField val DEFAULT: LoudnessUpdater = object : LoudnessUpdater {}
  }
}
