// Stand-ins for Compose text's annotated-string types under their obfuscated names (y2): only
// what the app's transforms read. L_2: a text layout result; G_2: a span style; e_2: a range of
// an annotated string (item, start, end); n: a link annotation with its styles (a: style,
// b: focused, c: hovered, d: pressed).
package y2

open class L_2

open class G_2

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)

open class n(private val styles: Styles?) {
  class Styles(@JvmField val a: G_2?, @JvmField val b: G_2?, @JvmField val c: G_2?, @JvmField val d: G_2?)

  fun a(): Styles? = styles
}
