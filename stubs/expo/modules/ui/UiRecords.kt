// Stand-in for expo-ui's (Jetpack Compose) records and props: colours, paddings, sizes,
// transitions and the props of the views whose descriptors the app has.
package expo.modules.ui

import android.graphics.Color
import expo.modules.kotlin.records.Record
import expo.modules.kotlin.types.Either
import expo.modules.ui.convertibles.AlignmentType

class AlertDialogColors : Record {
  var containerColor: Color? = null
  var iconContentColor: Color? = null
  var titleContentColor: Color? = null
  var textContentColor: Color? = null
}

class ExpoDialogProperties : Record {
  var dismissOnBackPress: Boolean = true
  var dismissOnClickOutside: Boolean = true
  var usePlatformDefaultWidth: Boolean = true
}

class AlertDialogProps : Record {
  var colors: AlertDialogColors = AlertDialogColors()
  var tonalElevation: Double? = null
  var properties: ExpoDialogProperties = ExpoDialogProperties()
  var modifiers: List<Map<String, Any?>> = emptyList()
}

class CheckboxColors : Record {
  var checkedColor: Color? = null
  var disabledCheckedColor: Color? = null
  var uncheckedColor: Color? = null
  var disabledUncheckedColor: Color? = null
  var checkmarkColor: Color? = null
  var disabledIndeterminateColor: Color? = null
}

class ContentPadding : Record {
  var start: Int = 0
  var top: Int = 0
  var end: Int = 0
  var bottom: Int = 0
}

class CornerRadii : Record {
  var topStart: Float = 0f
  var topEnd: Float = 0f
  var bottomStart: Float = 0f
  var bottomEnd: Float = 0f
}

enum class ExitTransitionType(val value: String) { FADE_OUT("fadeOut"), SCALE_OUT("scaleOut"), SLIDE_OUT_HORIZONTALLY("slideOutHorizontally"), SLIDE_OUT_VERTICALLY("slideOutVertically") }

class ExitTransitionRecord : Record {
  var type: ExitTransitionType = ExitTransitionType.FADE_OUT
  var targetAlpha: Float? = null
  var targetOffsetX: Float? = null
  var targetOffsetY: Float? = null
  var targetScale: Float? = null
}

class FillMaxHeightParams : Record {
  var fraction: Float = 1f
}

enum class FlingBehaviorType(val value: String) { SINGLE_ADVANCE("singleAdvance"), NO_SNAP("noSnap") }

class PaddingValuesRecord : Record {
  @expo.modules.kotlin.records.Field var start: Float = 0f
  @expo.modules.kotlin.records.Field var top: Float = 0f
  @expo.modules.kotlin.records.Field var end: Float = 0f
  @expo.modules.kotlin.records.Field var bottom: Float = 0f

  fun toPaddingValues(): padding.PaddingValues = padding.FixedPaddingValues(start, top, end, bottom)
}

class HorizontalUncontainedCarouselProps : Record {
  var itemWidth: Float = 0f
  var itemSpacing: Float? = null
  var contentPadding: Either<Float, PaddingValuesRecord>? = null
  var flingBehavior: FlingBehaviorType? = null
  var userScrollEnabled: Boolean? = null
  var modifiers: List<Map<String, Any?>> = emptyList()
}

class PullToRefreshIndicatorProps : Record {
  var color: Color? = null
  var containerColor: Color? = null
  var modifiers: List<Map<String, Any?>> = emptyList()
}

class SingleChoiceSegmentedButtonRowProps : Record {
  var modifiers: List<Map<String, Any?>> = emptyList()
}

class SizeParams : Record {
  var width: Int = 0
  var height: Int = 0
}

class TextShadowRecord : Record {
  var color: Color? = null
  var offsetX: Float? = null
  var offsetY: Float? = null
  var blurRadius: Float? = null
}

class WidthParams : Record {
  var width: Int = 0
}

class WrapContentHeightParams : Record {
  var alignment: AlignmentType? = null
}

class WrapContentWidthParams : Record {
  var alignment: AlignmentType? = null
}
