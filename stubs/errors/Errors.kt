// Stand-in for Guava's Throwables.propagate.
package errors

object Errors {
  @JvmStatic
  fun propagate(e: Throwable): RuntimeException = e as? RuntimeException ?: RuntimeException(e)
}
