// Stand-in for expo-video's player (obfuscated members o: the source, e0: apply it); a role no
// job reaches.
package expo.modules.video.player

import expo.modules.video.records.VideoSource

class VideoPlayer {
  /** The player's listener list. */
  class Listeners {
    @JvmField val listeners = ArrayList<Any?>()
    fun removeListener(listener: Any?) { listeners.remove(listener) }
  }

  @JvmField val i = Listeners()
  @JvmField var o: VideoSource? = null
  @JvmField var applied: VideoSource? = null
  fun e0() { applied = o }

  /** The player's app context holder, with its coroutine scope. */
  class Host(@JvmField val scope: kotlinx.coroutines.CoroutineScope?)
  @JvmField var host: Host? = null
  fun h(): Host? = host
}
