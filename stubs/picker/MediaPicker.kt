// Stand-in for expo-image-picker's MediaPicker (its activity launchers): a launch starts the
// launcher's activity and suspends until its result arrives.
package picker

import kotlinx.coroutines.CompletableDeferred

class MediaPicker {
  class Launcher {
    @JvmField var pending: CompletableDeferred<Any?>? = null
    @JvmField var lastRequest: Any? = null
    @JvmField var starter: (Any?) -> Unit = {}
    suspend fun launch(request: Any?): Any? {
      lastRequest = request
      val result = CompletableDeferred<Any?>().also { pending = it }
      starter(request)
      return result.await()
    }
    fun deliver(result: Any?) { pending?.complete(result) }
  }

  @JvmField val cameraLauncher = Launcher()
  @JvmField val imageLibraryLauncher = Launcher()
}
