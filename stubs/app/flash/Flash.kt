// Stand-ins for camera-pipe's screen flash control (renamed): the controller keeps the screen
// flash's state; the sequence turns it on and off on the main thread (a role no job reaches).
package app.flash

import kotlinx.coroutines.CoroutineScope

class FlashController {
  @JvmField var applied = false
  @JvmField var timeoutMs = 0L
}

/** The sequence as the code starts it (a suspend block with the scope as receiver). */
@Suppress("FunctionName")
fun FlashSequence(controller: FlashController, timeoutMs: Long, completion: Any?): suspend CoroutineScope.() -> Unit = {
  controller.timeoutMs = timeoutMs
  controller.applied = true
}
