// Stand-in for Media3's TTML node tree, region and line-break span.
package cues

import java.util.TreeMap
import java.util.TreeSet

class BreakSpan

abstract class CueNode {
  abstract val regionId: String
  abstract fun collectEventTimes(times: TreeSet<Long>, inherited: Boolean)
  abstract fun collectImages(timeUs: Long, regionId: String, out: MutableList<android.util.Pair<Any?, Any?>>)
  abstract fun collectTexts(timeUs: Long, descendsPNode: Boolean, regionId: String, out: TreeMap<Any?, Any?>)
  abstract fun applyStyles(timeUs: Long, globalStyles: Map<Any?, Any?>, regions: HashMap<Any?, Any?>, regionId: String, out: TreeMap<Any?, Any?>)
}

/**
 * Unlike Media3's TtmlRegion, this stub's region keeps no id.
 */
class CueRegion(
  val position: Float, val line: Float, val lineType: Int, val lineAnchor: Int, val width: Float, val height: Float,
  val textSizeType: Int, val textSize: Float, val verticalType: Int
)
