// Stand-ins for Compose foundation's text types under their obfuscated names (a1): r_2 holds a
// shared value (b); Z_2 finds code point boundaries in a text (u: the breaker, or null where the
// platform has none; q: the next boundary after an offset, -1 at the end; n measures a list, named
// by a role no job reaches); x0_2 is a scroll
// state (orientation, offset).
package a1

class r_2 {
  companion object {
    @JvmField
    val b = r_2()
  }
}

fun interface Breaker {
  /** The boundary before [offset] + 1 in [text], or -1. */
  fun b(offset: Int, text: String): Int
}

object Z_2 {
  @JvmStatic
  fun u(): Breaker? = null

  @JvmStatic
  fun q(offset: Int, text: String): Int = if (offset >= text.length) -1 else text.offsetByCodePoints(offset, 1)

  @JvmStatic
  fun n(measurables: List<*>?, constraints: (() -> Any?)?): java.util.ArrayList<Any?> = java.util.ArrayList()
}

class x0_2(@JvmField val orientation: M0.J0_2, @JvmField val offset: Float)
