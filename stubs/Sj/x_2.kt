// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: the one empty map.
package Sj

object x_2 : Map<String, Nothing> by emptyMap<String, Nothing>() {
  @JvmField val a: x_2 = this
}
