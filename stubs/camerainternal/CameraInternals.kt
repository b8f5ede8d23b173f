// Stand-ins for CameraX's camera capture callback and camera internals under renamed names, named by
// a TaggedWrapper role no job reaches.
package camerainternal

open class CaptureCallback

interface InternalCameraDetails {
  fun removeCaptureCallback(callback: CaptureCallback)
}
