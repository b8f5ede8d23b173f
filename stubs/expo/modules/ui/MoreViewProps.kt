// Stand-in for expo-ui's props of the bottom sheet, pager and segmented button views, and the
// events they send (a one-value payload, the page changed to).
package expo.modules.ui

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class ModalBottomSheetViewProps : Record {
  @Field var skipPartiallyExpanded: Boolean = false
  @Field var initialFullyExpanded: Boolean = false
}

class HorizontalPagerProps : Record {
  @Field var initialPage: Int = 0
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}

class SegmentedButtonProps : Record

class GenericEventPayload1(@Field var value: Any? = null) : Record
class PageChangeEvent(@Field var page: Int = 0) : Record

class TooltipBoxViewProps : Record {
  @Field var isPersistent: Boolean = false
  @Field var hasAction: Boolean? = null
  @Field var enableUserInput: Boolean = true
  @Field var focusable: Boolean = true
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}

class TooltipViewProps : Record
class SurfaceProps : Record

/** Progress indicators' props, which only a thunk reads (no job mounts them). */
class CircularProgressIndicatorProps : Record {
  @Field var progress: Float? = null
}

class CircularWavyProgressIndicatorProps : Record {
  @Field var progress: Float? = null
}

class LinearWavyProgressIndicatorProps : Record {
  @Field var progress: Float? = null
}

enum class HorizontalFloatingToolbarVariant(val value: String) { STANDARD("standard"), VIBRANT("vibrant") }

class FloatingToolbarColors : Record {
  @Field var toolbarContainerColor: android.graphics.Color? = null
  @Field var toolbarContentColor: android.graphics.Color? = null
  @Field var fabContainerColor: android.graphics.Color? = null
  @Field var fabContentColor: android.graphics.Color? = null
}

class HorizontalFloatingToolbarProps : Record {
  @Field var variant: HorizontalFloatingToolbarVariant? = null
  @Field var colors: FloatingToolbarColors = FloatingToolbarColors()
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}
