// Stand-in for Media3's Cue and Cue.Builder (subtitle cues).
package captions

import android.graphics.Bitmap

class Caption(
  val text: CharSequence?, val textAlignment: Any?, val multiRowAlignment: Any?, val bitmap: Bitmap?,
  val line: Float, val lineType: Int, val lineAnchor: Int, val position: Float, val positionAnchor: Int,
  val textSizeType: Int, val textSize: Float, val size: Float, val bitmapHeight: Float,
  val windowColorSet: Boolean, val windowColor: Int, val verticalType: Int, val shearDegrees: Float, val zIndex: Int
)

class CaptionBuilder {
  var text: CharSequence? = null
  var line = -3.4028235E38f
  var lineType = Int.MIN_VALUE
  var lineAnchor = Int.MIN_VALUE
  var position = -3.4028235E38f
  var size = -3.4028235E38f
  var textSize = -3.4028235E38f
  var textSizeType = Int.MIN_VALUE
  var verticalType = Int.MIN_VALUE

  /**
   * Builds with null text, unlike Media3, which then demands a bitmap; alignments and bitmap stay
   * unset.
   */
  fun build(): Caption = Caption(
    text, null, null, null, line, lineType, lineAnchor, position, Int.MIN_VALUE, textSizeType, textSize, size,
    -3.4028235E38f, false, -16777216, verticalType, 0f, 0
  )
}
