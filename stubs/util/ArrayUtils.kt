// Stand-in for kotlin-stdlib's Array.asList (renamed package util).
package util

object ArrayUtils {
  @JvmStatic fun <T> asList(elements: Array<out T>): List<T> = elements.asList()
}
