// Stand-ins (signature-plain, for roles no job reaches) for Compose's node draw scope under renamed names, as app.dispatch.EventFilters calls them.
package billing.support

open class CanvasScope {
  fun size(): Long = 0L
}

open class NodeDrawScope {
  val canvasScope = CanvasScope()
  val layoutDirection: Any? = null
}
