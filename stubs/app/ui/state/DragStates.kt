// Stand-in for Compose's anchored drag scope, snapshot pipeline and submit options under renamed names (signature-plain, for roles no job reaches).
package app.ui.state

class DragScope { fun dragTo(offset: Float, velocity: Float) {} }

object Pipeline {
    @JvmStatic suspend fun run(anchors: () -> Any?, block: suspend () -> Unit) = block()
}

class SubmitOptions(val kind: Int, val extra: Any?, val flags: Int)
