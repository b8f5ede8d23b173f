// Stand-ins (signature-plain, for roles no job reaches) for a canvas renderer under renamed names, as app.dispatch.EventFilters calls them.
package app.drawing

open class CanvasRenderer {
  companion object {
    @JvmStatic fun drawOnto(renderer: CanvasRenderer, canvas: android.graphics.Canvas) {}
  }
}
