// Stand-in for Compose's text field state under its obfuscated name (o1.P_2): g.b is the text,
// f packs the selection (start in the low 32 bits); e/d/c/b give the previous/next word and
// previous/next paragraph boundary, or null.
package o1

class P_2(text: String, @JvmField val f: Long) {
  class Text(@JvmField val b: String)

  @JvmField
  val g = Text(text)

  private val cursor get() = (f and 4294967295).toInt()

  fun e(): Int? = g.b.lastIndexOf(' ', cursor - 2).let { if (cursor == 0) null else it + 1 }

  fun d(): Int? = g.b.indexOf(' ', cursor).let { if (cursor >= g.b.length) null else if (it < 0) g.b.length else it }

  fun c(): Int? = g.b.lastIndexOf('\n', cursor - 2).let { if (cursor == 0) null else it + 1 }

  fun b(): Int? = g.b.indexOf('\n', cursor).let { if (cursor >= g.b.length) null else if (it < 0) g.b.length else it }
}
