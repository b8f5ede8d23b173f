// Stand-in for a player component's state holder under a renamed name, named by a TaggedWrapper role
// no job reaches: the renderer, callbacks and position it keeps.
package playback

import playbackcallbacks.AudioCallback
import playbackcallbacks.VideoCallback
import renderers.FrameRenderer

class StateHolder {
  @JvmField val state = State()

  class State {
    @JvmField var renderer: FrameRenderer? = null
    @JvmField var videoCallback: VideoCallback? = null
    @JvmField var audioCallback: AudioCallback? = null
    @JvmField var positionUs: Long = 0
  }
}
