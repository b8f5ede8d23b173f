// Stand-in for kotlin-stdlib's listOf over an array (renamed package common).
package common

object ListUtils {
  @JvmStatic fun <T> listOf(elements: Array<out T>): List<T> = elements.asList()
}
