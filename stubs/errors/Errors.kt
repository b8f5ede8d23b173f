// Stand-in for Guava's Throwables.propagate.
package errors

object Errors {
  @JvmStatic
  fun propagate(e: Throwable): RuntimeException = e as? RuntimeException ?: RuntimeException(e)
}

// Stand-in for kotlin's NoWhenBranchMatchedException-style failure the code throws for an
// unknown subtype (renamed IllegalArgument, with its code).
class IllegalArgument(@JvmField val code: Int) : IllegalArgumentException()
