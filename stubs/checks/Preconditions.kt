// Stand-in for Compose's internal precondition helpers.
package checks

object Preconditions {
  @JvmStatic
  fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
