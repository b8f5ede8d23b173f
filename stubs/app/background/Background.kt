// Stand-ins (signature-plain, for roles no job reaches) for Compose's background modifier nodes under renamed names, as app.dispatch.EventFilters calls them.
package app.background

open class OutlineShape {
  open fun outlineFor(size: Long, layoutDirection: Any?, density: Any?): Any? = null
}

open class ShapeBackgroundNode {
  var outline: Any? = null
  var shape: OutlineShape = OutlineShape()
}

open class StyledNode
