// Stand-in for Fresco's CloseableReference.
package references

open class SharedReference(private val onClose: Runnable? = null) : AutoCloseable {
  var closed = false
    private set

  override fun close() {
    if (!closed) {
      closed = true
      onClose?.run()
    }
  }

  companion object {
    @JvmStatic
    fun closeQuietly(reference: SharedReference?) {
      // Swallows a RuntimeException from close, unlike Fresco's closeSafely.
      try {
        reference?.close()
      } catch (ignored: RuntimeException) {
      }
    }
  }
}
