// Stand-in for Expo's expo.modules.kotlin.exception.CodedException: an exception with a message
// and a cause, as thrown back to JS.
package expo.modules.kotlin.exception

open class CodedException(message: String?, cause: Throwable?) : Exception(message, cause) {
  var code: String? = null
    private set

  constructor(code: String?, message: String?, cause: Throwable?) : this(message, cause) {
    this.code = code
  }
}

/** Expo's UnexpectedException: wraps any other failure. */
class UnexpectedException(cause: Throwable) : CodedException(cause.message, cause)
