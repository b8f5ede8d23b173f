// Stand-in for a player component's renderer under a renamed name (also named renderers.FrameRenderer),
// named by roles no job reaches: the lock its callers hold around an action.
package render

interface LockHandle {
  fun lock()

  fun unlock()

  fun flush() {}

  fun apply(transformer: Any?) {}
}
