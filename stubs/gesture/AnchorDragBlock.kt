// Stand-in for Compose's anchored drag lambda (renamed; a role no job reaches): runs the action.
package gesture

import drag.DragAction

class AnchorDragBlock(private val state: Any?, private val completion: Any?, private val action: DragAction) : suspend () -> Unit {
  override suspend fun invoke() = action.perform(state)
}
