// Stand-in for expo-ui's (Jetpack Compose) view props: the props record each view gets from JS
// (set through the @Field properties) for the views whose content the app holds.
package expo.modules.ui

import android.graphics.Color
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

class RadioButtonColors : Record {
  @Field var selectedColor: Color? = null
  @Field var unselectedColor: Color? = null
  @Field var disabledSelectedColor: Color? = null
  @Field var disabledUnselectedColor: Color? = null
}

class RadioButtonProps : Record {
  @Field var selected: Boolean = false
  @Field var enabled: Boolean = true
  @Field var colors: RadioButtonColors = RadioButtonColors()
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}

class CheckboxProps : Record {
  @Field var value: Boolean = false
  @Field var enabled: Boolean = true
  @Field var nativeClickable: Boolean = true
  @Field var colors: CheckboxColors = CheckboxColors()
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}

enum class ToggleableStateValue(val value: String) { ON("on"), OFF("off"), INDETERMINATE("indeterminate") }

class TriStateCheckboxProps : Record {
  @Field var state: ToggleableStateValue = ToggleableStateValue.OFF
  @Field var enabled: Boolean = true
  @Field var nativeClickable: Boolean = true
  @Field var colors: CheckboxColors = CheckboxColors()
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}

class DividerProps : Record {
  @Field var thickness: Float? = null
  @Field var color: Color? = null
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}

// Props of views no job mounts: only named by the restart lambdas.
class BasicAlertDialogProps : Record
/**
 * These records, like BasicAlertDialogProps above, declare no fields at all, so no prop sent from
 * JS is kept in them, whereas expo-ui's own props classes for these views carry the views' props.
 */
class AssistChipProps : Record
class FilterChipProps : Record
class InputChipProps : Record
class SuggestionChipProps : Record
class DatePickerDialogProps : Record
class DateTimePickerProps : Record
class TimePickerDialogProps : Record
class SnackbarHostProps : Record
class SwitchProps : Record
enum class Variant(val value: String) {
  PICKER("picker"), INPUT("input");

  /** Material3's DisplayMode value: 0 picker, 1 input. */
  fun toDisplayMode_jFl_4v0(): Int = ordinal
}

class SelectableDatesRecord : Record {
  @Field var start: Long? = null
  @Field var end: Long? = null
}

class DateTimePickerColorOverrides : Record {
  @Field var containerColor: Color? = null
  @Field var selectedDayContainerColor: Color? = null
  @Field var contentColor: Color? = null
}

class DateRangePickerProps : DateRangePickerDialogProps() {
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}

open class DateRangePickerDialogProps : Record {
  @Field var initialStartDate: Long? = null
  @Field var initialEndDate: Long? = null
  @Field var variant: Variant = Variant.PICKER
  @Field var showVariantToggle: Boolean = true
  @Field var selectableDates: SelectableDatesRecord? = null
  @Field var elementColors: DateTimePickerColorOverrides = DateTimePickerColorOverrides()
  @Field var color: Color? = null
}

/** The event a date range picker sends with the range picked (UTC millis). */
class DateRangeSelectedEvent(@Field var startDate: Long? = null, @Field var endDate: Long? = null) : Record
class DockedSearchBarProps : Record {
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}
class PullToRefreshBoxProps : Record {
  @Field var isRefreshing: Boolean = false
  @Field var contentAlignment: expo.modules.ui.convertibles.ContentAlignment? = null
  @Field var indicator: PullToRefreshIndicatorProps? = null
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}
class SearchBarProps : Record {
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}

class ToggleButtonColors : Record {
  @Field var containerColor: Color? = null
  @Field var contentColor: Color? = null
  @Field var checkedContainerColor: Color? = null
  @Field var checkedContentColor: Color? = null
  @Field var disabledContainerColor: Color? = null
  @Field var disabledContentColor: Color? = null
}

class ToggleButtonProps : Record {
  @Field var checked: Boolean = false
  @Field var enabled: Boolean = true
  @Field var colors: ToggleButtonColors = ToggleButtonColors()
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}

/** The event an icon toggle button sends when it is toggled. */
class ToggleButtonValueChangeEvent(@Field var checked: Boolean = false) : Record

/** The event a chip sends when it is pressed. */
class ChipPressedEvent : Record


class MultiChoiceSegmentedButtonRowProps : Record {
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}
