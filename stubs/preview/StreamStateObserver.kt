// Stand-in for CameraX's preview stream-state observer under a renamed name, named by a TaggedWrapper
// role no job reaches: the pending stream future.
package preview

class StreamStateObserver {
  @JvmField var flowFuture: Any? = null
}
