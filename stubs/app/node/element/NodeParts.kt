// Stand-ins for the Compose text-field nodes the node elements make and update, under renamed
// names (no job reaches them): the bounds node (ParamSource) with its owner (GestureOverlay) and
// the owner's attach status (ErrorPanel), and the lambda node (BottomBar) with the event filters
// it delegates to.
package app.node.element

import modifier.ModifierNode

enum class ErrorPanel { Attached, Detached }

class GestureOverlay {
  var node: ParamSource? = null
  var status: ErrorPanel = ErrorPanel.Detached
}

class ParamSource(
  var owner: GestureOverlay,
  var state: camera.SeekFeedback,
  var handler: ui.layout.TitleBar,
  var code: options.NodeOptions
) : ModifierNode() {
  var attached: Boolean = false
}

class EventFilters {
  var listener: Any? = null
}

class BottomBar : ModifierNode() {
  var callback: ((Any?, Any?) -> Any?)? = null
  private val delegates = ArrayList<Any>()

  /** Delegates to [node] (kept). */
  fun delegate(node: Any) {
    delegates.add(node)
  }
}
