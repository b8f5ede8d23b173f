// Stand-in for CameraX's surface processor node.
package camera

import java.util.concurrent.Future

interface SurfaceNode {
  val closeFuture: Future<*>
  fun close()
}
