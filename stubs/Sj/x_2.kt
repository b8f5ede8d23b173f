// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: the one empty map.
package Sj

object x_2 {
  @JvmField val a: Map<String, Nothing> = emptyMap()
}
