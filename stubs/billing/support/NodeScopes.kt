// Stand-ins (signature-plain, for roles no job reaches) for Compose's node draw scope and composition-local reader under renamed names, as app.dispatch.EventFilters calls them.
package billing.support

open class CanvasScope {
  fun size(): Long = 0L
}

open class NodeDrawScope {
  val canvasScope = CanvasScope()
  val layoutDirection: Any? = null
}

object NodeInvalidator {
  @JvmStatic fun readLocal(node: Any?, key: Any?): Any? = null
}
