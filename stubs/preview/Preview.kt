// Stand-in for CameraX's preview processing graph and its surface closer.
package preview

import camera.SurfaceNode
import capture.OutputSurface

interface PreviewListener

interface PreviewGraph {
  val primaryNode: SurfaceNode
  val extraNode: SurfaceNode?
  val auxNode: SurfaceNode?
  val outputs: Collection<*>
}

class SurfaceCloser(val surface: OutputSurface?, val kind: Int) : Runnable {
  override fun run() {
    (surface as? AutoCloseable)?.close()
  }
}
