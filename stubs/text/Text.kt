// Stand-in for Compose text's AnnotatedString, styles, ranges and multi-paragraph intrinsics.
package text

import filters.AnnotationFilter
import platform.PlatformParagraphIntrinsics

data class StyleRange(val item: Any?, val start: Int, val end: Int)

class RangeComparator(val kind: Int) : Comparator<Any?> {
  override fun compare(a: Any?, b: Any?): Int = (a as StyleRange).start.compareTo((b as StyleRange).start)
}

class StyledText(val text: String, annotations: List<*>? = null) {
  val paragraphStyles: List<*>? = annotations?.filter { (it as? StyleRange)?.item is ParagraphSpec }
  val spanStyles: List<*>? = annotations?.filter { (it as? StyleRange)?.item !is ParagraphSpec }
  val annotations: List<*> = annotations ?: emptyList<Any?>()
}

class ParagraphSpec(
  val alignment: Int, val direction: Int, val lineHeight: Float, val indent: Any?, val platformStyle: Any?,
  val lineHeightStyle: Any?, val lineBreak: Int, val hyphens: Int, val motion: Any?
) {
  /** The other style's set values win. */
  fun merge(other: ParagraphSpec?): ParagraphSpec {
    if (other == null) return this
    return ParagraphSpec(
      if (other.alignment != 0) other.alignment else alignment,
      if (other.direction != 0) other.direction else direction,
      if (!other.lineHeight.isNaN()) other.lineHeight else lineHeight,
      other.indent ?: indent, other.platformStyle ?: platformStyle, other.lineHeightStyle ?: lineHeightStyle,
      if (other.lineBreak != 0) other.lineBreak else lineBreak,
      if (other.hyphens != 0) other.hyphens else hyphens,
      other.motion ?: motion
    )
  }
}

class TextStyleSpec(val spanStyle: Any?, val paragraphStyle: ParagraphSpec)

class ParagraphInfo(val intrinsics: PlatformParagraphIntrinsics, val startIndex: Int, val endIndex: Int)

object TextAnnotations {
  /** The annotations overlapping [start, end), shifted to start at 0; null when there are none. */
  @JvmStatic
  fun localAnnotations(text: StyledText, start: Int, end: Int, filter: AnnotationFilter): List<Any?>? {
    // The filter argument goes unused, so every overlapping range is kept, unlike Compose's
    // local-annotation lookup, which keeps only the ranges its predicate accepts.
    val result = text.annotations.mapNotNull { it as? StyleRange }
      .filter { intersects(start, end, it.start, it.end) }
      .map { StyleRange(it.item, maxOf(it.start, start) - start, minOf(it.end, end) - start) }
    return result.ifEmpty { null }
  }

  @JvmStatic
  fun intersects(lStart: Int, lEnd: Int, rStart: Int, rEnd: Int): Boolean =
    maxOf(lStart, rStart) < minOf(lEnd, rEnd) || ((lStart == lEnd || rStart == rEnd) && lStart <= rEnd && rStart <= lEnd)
}

interface PlayerHost

/** Lazy width of the holder's paragraphs (its fifth slot): kind 0 the widest minimum, kind 1 the widest maximum. */
class WidthCalculator(val owner: app.media.download.DownloadTaskHolder, val kind: Int) : () -> Any {
  override fun invoke(): Any = ((owner.quinary as? List<*>) ?: emptyList<Any?>()).maxOfOrNull {
    val intrinsics = (it as ParagraphInfo).intrinsics
    if (kind == 0) intrinsics.minIntrinsicWidth else intrinsics.maxIntrinsicWidth
  } ?: 0f
}
