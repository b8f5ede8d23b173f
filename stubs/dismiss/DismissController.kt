// Stand-in for a swipe-to-dismiss controller under a renamed package (no job reaches it): its
// state, dismiss callback, active flag and release.
package dismiss

enum class DismissState { IDLE, DISMISSING, DISMISSED }

open class DismissController {
  var state: DismissState = DismissState.IDLE
  var onDismiss: Any? = null
  var active: Boolean = false
  open fun release() {}
}
