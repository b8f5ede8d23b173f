// Stand-in for CameraX's OperationCanceledException under a renamed name.
package camera

class OperationCanceledError(message: String, cause: Throwable?) : Exception(message, cause)
