// Stand-in for Compose's AndroidParagraphIntrinsics.
package platform

import fontresolver.FontResolver
import text.TextStyleSpec
import units.Density

class PlatformParagraphIntrinsics(
  val text: String, val style: TextStyleSpec, val spans: List<*>, val placeholders: List<*>,
  val fontResolver: FontResolver, val density: Density
) {
  private val paint = android.text.TextPaint()

  /** Width of the longest word. */
  val minIntrinsicWidth: Float get() = text.split(' ', '\n').maxOfOrNull { paint.measureText(it) } ?: 0f

  /** Width of the longest line. */
  val maxIntrinsicWidth: Float get() = text.split('\n').maxOfOrNull { paint.measureText(it) } ?: 0f

  /** Fonts are resolved once here and never go stale. */
  fun hasStaleFonts(): Boolean = false
}
