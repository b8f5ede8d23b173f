// Stand-in for Expo's expo.modules.kotlin.exception.CodedException: an exception with a message
// and a cause, as thrown back to JS.
package expo.modules.kotlin.exception

open class CodedException(message: String?, cause: Throwable?) : Exception(message, cause)
