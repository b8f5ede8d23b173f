// Stand-in for a key filter under a renamed name, named by a TaggedWrapper role no job reaches.
package keyfilter

fun interface KeyPredicate {
  fun accept(key: String): Boolean
}
