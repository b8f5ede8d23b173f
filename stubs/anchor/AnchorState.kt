// Stand-in for Compose's AnchoredDraggableState (renamed; a role no job reaches).
package anchor

import holders.FloatHolder
import holders.ValueHolder

/**
 * Holds the anchors as a fixed map, and updateTarget only stores the value without moving any
 * offset.
 */
class AnchorState(private val positions: Map<Any?, Float>) {
  class Anchors(private val positions: Map<Any?, Float>) {
    fun closestAnchor(offset: Float): Any? = positions.minByOrNull { Math.abs(it.value - offset) }?.key
    fun positionOf(value: Any?): Float = positions[value] ?: Float.NaN
  }

  @JvmField val offset: Any = FloatHolder()
  @JvmField val currentValue: Any = ValueHolder()
  @JvmField var confirmValueChange: Any = { _: Any? -> true }
  @JvmField var target: Any? = null

  fun anchors(): Anchors = Anchors(positions)
  fun updateTarget(value: Any?) { target = value }
}
