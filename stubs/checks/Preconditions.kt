// Stand-in for Compose's internal precondition helpers.
package checks

object Preconditions {
  @JvmStatic
  fun fail(message: String): Nothing = throw IllegalArgumentException(message)

  @JvmStatic
  fun checkNotNull(value: Any?): Any = value ?: throw NullPointerException()
}
