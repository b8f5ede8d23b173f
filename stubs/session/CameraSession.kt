// Stand-in for CameraX's stream sharing session state.
package session

interface CameraSession {
  val previewGraph: Any?
  val mainSurface: Any?
  val secondarySurface: Any?
}
