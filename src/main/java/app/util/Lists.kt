package app.util

/** An array as a list, handed on to kotlin-stdlib. */
object Lists {
  @JvmStatic fun <T> of(elements: Array<out T>): List<T> = elements.asList()
}
