// Stand-in for expo-ui's (Jetpack Compose) module: registers each view whose content the app's
// renderers draw, as a module of its own named after the view. Each view keeps its props record
// from JS and sends its events through EventDispatcher; its content calls the app's renderer.
package expo.modules.ui

import android.content.Context
import app.ui.compose.CheckboxComposablesKt
import app.ui.compose.DividerRenderer
import app.ui.compose.RadioButtonKt
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionBuilder
import expo.modules.kotlin.modules.ModuleDefinitionData
import expo.modules.kotlin.viewevent.EventDispatcher
import expo.modules.kotlin.views.ExpoComposeView

class RadioButtonView(context: Context, appContext: AppContext) :
  ExpoComposeView<RadioButtonProps>(context, appContext, RadioButtonProps::class.java) {
  val onOptionSelected by EventDispatcher<Map<String, Any?>>()
  private val onClick = { onOptionSelected(emptyMap()); Unit }
  override fun Content(composer: w1.l_2) = RadioButtonKt.RadioButton(scope, props, onClick, composer, 0)
}

class CheckboxView(context: Context, appContext: AppContext) :
  ExpoComposeView<CheckboxProps>(context, appContext, CheckboxProps::class.java) {
  val onCheckedChange by EventDispatcher<Map<String, Any?>>()
  private val onChange: (Boolean) -> Unit = { onCheckedChange(mapOf("checked" to it)) }
  override fun Content(composer: w1.l_2) = CheckboxComposablesKt.Checkbox(scope, props, onChange, composer, 0)
}

class TriStateCheckboxView(context: Context, appContext: AppContext) :
  ExpoComposeView<TriStateCheckboxProps>(context, appContext, TriStateCheckboxProps::class.java) {
  val onCheckboxPressed by EventDispatcher<Map<String, Any?>>()
  private val onClick = functions.Action { onCheckboxPressed(emptyMap()); Unit }
  override fun Content(composer: w1.l_2) = CheckboxComposablesKt.TriStateCheckbox(scope, props, onClick, composer, 0)
}

class HorizontalDividerView(context: Context, appContext: AppContext) :
  ExpoComposeView<DividerProps>(context, appContext, DividerProps::class.java) {
  override fun Content(composer: w1.l_2) = DividerRenderer.renderDivider(scope, props, composer, 0)
}

class VerticalDividerView(context: Context, appContext: AppContext) :
  ExpoComposeView<DividerProps>(context, appContext, DividerProps::class.java) {
  override fun Content(composer: w1.l_2) = DividerRenderer.renderDividerSecondary(scope, props, composer, 0)
}

class PullToRefreshBoxView(context: Context, appContext: AppContext) :
  ExpoComposeView<PullToRefreshBoxProps>(context, appContext, PullToRefreshBoxProps::class.java) {
  val onRefresh by EventDispatcher<Map<String, Any?>>()
  private val refresh = { onRefresh(emptyMap()); Unit }
  override fun Content(composer: w1.l_2) = app.ui.compose.PullToRefreshBoxKt.PullToRefreshBox(scope, props, refresh, composer, 0)
}

class SearchBarView(context: Context, appContext: AppContext) :
  ExpoComposeView<SearchBarProps>(context, appContext, SearchBarProps::class.java) {
  val onSearch by EventDispatcher<Map<String, Any?>>()
  private val search: (String) -> Unit = { onSearch(mapOf("value" to it)) }
  override fun Content(composer: w1.l_2) = app.ui.compose.SearchBarKt.SearchBar(scope, props, search, composer, 0)
}

/** The icon toggle buttons: [variant] picks the renderer as ToggleButtonContent's index does. */
open class ToggleButtonView(context: Context, appContext: AppContext, private val variant: Int) :
  ExpoComposeView<ToggleButtonProps>(context, appContext, ToggleButtonProps::class.java) {
  val onCheckedChange by EventDispatcher<ToggleButtonValueChangeEvent>()
  private val change: (Any?) -> Unit = { onCheckedChange(it as ToggleButtonValueChangeEvent) }
  override fun Content(composer: w1.l_2) {
    app.ui.bridge.ToggleButtonContent(scope, props, change, 0, variant).invoke(composer, 0)
  }
}

class OutlinedIconToggleButtonView(context: Context, appContext: AppContext) : ToggleButtonView(context, appContext, 0)
class FilledTonalIconToggleButtonView(context: Context, appContext: AppContext) : ToggleButtonView(context, appContext, 1)
class FilledIconToggleButtonView(context: Context, appContext: AppContext) : ToggleButtonView(context, appContext, 2)
class IconToggleButtonView(context: Context, appContext: AppContext) : ToggleButtonView(context, appContext, 3)

class DateRangePickerView(context: Context, appContext: AppContext) :
  ExpoComposeView<DateRangePickerProps>(context, appContext, DateRangePickerProps::class.java) {
  val onDateRangeSelected by EventDispatcher<DateRangeSelectedEvent>()
  private val selected: (Any?) -> Unit = { onDateRangeSelected(it as DateRangeSelectedEvent) }
  override fun Content(composer: w1.l_2) = app.ui.compose.DateRangePickerKt.DateRangePicker(scope, props, selected, composer, 0)
}

class DateRangePickerDialogView(context: Context, appContext: AppContext) :
  ExpoComposeView<DateRangePickerDialogProps>(context, appContext, DateRangePickerDialogProps::class.java) {
  val onDateRangeSelected by EventDispatcher<DateRangeSelectedEvent>()
  val onDismissRequest by EventDispatcher<Map<String, Any?>>()
  private val selected: (Any?) -> Unit = { onDateRangeSelected(it as DateRangeSelectedEvent) }
  private val dismiss = { onDismissRequest(emptyMap()); Unit }
  override fun Content(composer: w1.l_2) = app.ui.compose.DateRangePickerKt.DateRangePickerDialog(props, selected, dismiss, composer, 0)
}

class SingleChoiceSegmentedButtonRowView(context: Context, appContext: AppContext) :
  ExpoComposeView<SingleChoiceSegmentedButtonRowProps>(context, appContext, SingleChoiceSegmentedButtonRowProps::class.java) {
  override fun Content(composer: w1.l_2) = app.ui.compose.SegmentedButtonRowRenderer.renderSingleChoice(scope, props, composer, 0)
}

class MultiChoiceSegmentedButtonRowView(context: Context, appContext: AppContext) :
  ExpoComposeView<MultiChoiceSegmentedButtonRowProps>(context, appContext, MultiChoiceSegmentedButtonRowProps::class.java) {
  override fun Content(composer: w1.l_2) = app.ui.compose.SegmentedButtonRowRenderer.renderMultiChoice(scope, props, composer, 0)
}

class AlertDialogView(context: Context, appContext: AppContext) :
  ExpoComposeView<AlertDialogProps>(context, appContext, AlertDialogProps::class.java) {
  val onDismissRequest by EventDispatcher<Map<String, Any?>>()
  private val dismiss = { onDismissRequest(emptyMap()); Unit }
  override fun Content(composer: w1.l_2) = Lb.w_2.a(scope, props, dismiss, composer, 0)
}

/** The buttons: [variant] picks the renderer as ButtonRecomposer's kind does. */
open class ButtonView(context: Context, appContext: AppContext, private val variant: Int) :
  ExpoComposeView<expo.modules.ui.button.ButtonProps>(context, appContext, expo.modules.ui.button.ButtonProps::class.java) {
  val onButtonPressed by EventDispatcher<expo.modules.ui.button.ButtonPressedEvent>()
  private val pressed: (Any?) -> Unit = { onButtonPressed(it as expo.modules.ui.button.ButtonPressedEvent) }
  override fun Content(composer: w1.l_2) {
    app.ui.button.descriptors.ButtonRecomposer(scope, props, pressed, 0, variant).invoke(composer, 0)
  }
}

class FilledButtonView(context: Context, appContext: AppContext) : ButtonView(context, appContext, 0)
class ElevatedButtonView(context: Context, appContext: AppContext) : ButtonView(context, appContext, 1)
class FilledTonalButtonView(context: Context, appContext: AppContext) : ButtonView(context, appContext, 2)
class TextButtonView(context: Context, appContext: AppContext) : ButtonView(context, appContext, 3)
class OutlinedButtonView(context: Context, appContext: AppContext) : ButtonView(context, appContext, 4)

/** One registered view: its props come from the view's props record, each set as JS gives it. */
class ExpoUIViewModule(
  private val name: String,
  private val viewClass: Class<out ExpoComposeView<*>>,
  private val propsClass: Class<*>,
  private vararg val events: String
) : Module() {
  override fun definition(): ModuleDefinitionData = ModuleDefinitionBuilder(this).apply {
    Name(name)
    if (ViewCommands::class.java.isAssignableFrom(viewClass)) {
      for (command in listOf("show", "dismiss")) {
        AsyncFunction(command, arrayOf<Any>(Int::class)) { args -> (appContext.mountedView((args[0] as Number).toInt()) as ViewCommands).command(command) }
      }
    }
    View(viewClass) {
      Events(*events)
      for (field in generateSequence<Class<*>>(propsClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }) {
        Prop(field.name, Any::class, { view: ExpoComposeView<*>, value: Any? -> view.setProp(field.name, value) })
      }
    }
  }.buildModule()

  companion object {
    /** The views, as MainActivity registers them. */
    @JvmStatic
    fun all(): List<Module> = listOf(
      ExpoUIViewModule("RadioButtonView", RadioButtonView::class.java, RadioButtonProps::class.java, "onOptionSelected"),
      ExpoUIViewModule("CheckboxView", CheckboxView::class.java, CheckboxProps::class.java, "onCheckedChange"),
      ExpoUIViewModule("TriStateCheckboxView", TriStateCheckboxView::class.java, TriStateCheckboxProps::class.java, "onCheckboxPressed"),
      ExpoUIViewModule("HorizontalDividerView", HorizontalDividerView::class.java, DividerProps::class.java),
      ExpoUIViewModule("VerticalDividerView", VerticalDividerView::class.java, DividerProps::class.java),
      ExpoUIViewModule("OutlinedIconToggleButtonView", OutlinedIconToggleButtonView::class.java, ToggleButtonProps::class.java, "onCheckedChange"),
      ExpoUIViewModule("FilledTonalIconToggleButtonView", FilledTonalIconToggleButtonView::class.java, ToggleButtonProps::class.java, "onCheckedChange"),
      ExpoUIViewModule("FilledIconToggleButtonView", FilledIconToggleButtonView::class.java, ToggleButtonProps::class.java, "onCheckedChange"),
      ExpoUIViewModule("IconToggleButtonView", IconToggleButtonView::class.java, ToggleButtonProps::class.java, "onCheckedChange"),
      ExpoUIViewModule("DateRangePickerView", DateRangePickerView::class.java, DateRangePickerProps::class.java, "onDateRangeSelected"),
      ExpoUIViewModule("DateRangePickerDialogView", DateRangePickerDialogView::class.java, DateRangePickerDialogProps::class.java, "onDateRangeSelected", "onDismissRequest"),
      ExpoUIViewModule("SingleChoiceSegmentedButtonRowView", SingleChoiceSegmentedButtonRowView::class.java, SingleChoiceSegmentedButtonRowProps::class.java),
      ExpoUIViewModule("MultiChoiceSegmentedButtonRowView", MultiChoiceSegmentedButtonRowView::class.java, MultiChoiceSegmentedButtonRowProps::class.java),
      ExpoUIViewModule("FilledButtonView", FilledButtonView::class.java, expo.modules.ui.button.ButtonProps::class.java, "onButtonPressed"),
      ExpoUIViewModule("ElevatedButtonView", ElevatedButtonView::class.java, expo.modules.ui.button.ButtonProps::class.java, "onButtonPressed"),
      ExpoUIViewModule("FilledTonalButtonView", FilledTonalButtonView::class.java, expo.modules.ui.button.ButtonProps::class.java, "onButtonPressed"),
      ExpoUIViewModule("TextButtonView", TextButtonView::class.java, expo.modules.ui.button.ButtonProps::class.java, "onButtonPressed"),
      ExpoUIViewModule("OutlinedButtonView", OutlinedButtonView::class.java, expo.modules.ui.button.ButtonProps::class.java, "onButtonPressed"),
      ExpoUIViewModule("SearchBarView", SearchBarView::class.java, SearchBarProps::class.java, "onSearch"),
      ExpoUIViewModule("SlotView", SlotView::class.java, SlotViewProps::class.java, "onSlotEvent"),
      ExpoUIViewModule("PullToRefreshBoxView", PullToRefreshBoxView::class.java, PullToRefreshBoxProps::class.java, "onRefresh"),
      ExpoUIViewModule("DockedSearchBarView", DockedSearchBarView::class.java, DockedSearchBarProps::class.java, "onQueryChange"),
      ExpoUIViewModule("HorizontalFloatingToolbarView", HorizontalFloatingToolbarView::class.java, HorizontalFloatingToolbarProps::class.java),
      ExpoUIViewModule("TooltipBoxView", TooltipBoxView::class.java, TooltipBoxViewProps::class.java),
      ExpoUIViewModule("PlainTooltipView", PlainTooltipView::class.java, TooltipViewProps::class.java),
      ExpoUIViewModule("RichTooltipView", RichTooltipView::class.java, TooltipViewProps::class.java),
      ExpoUIViewModule("ModalBottomSheetView", ModalBottomSheetView::class.java, ModalBottomSheetViewProps::class.java, "onDismissRequest"),
      ExpoUIViewModule("HorizontalPagerView", HorizontalPagerView::class.java, HorizontalPagerProps::class.java,
        "onPageChange", "onPageSettled", "onScrollStarted", "onScrollStopped", "onPageScroll"),
      ExpoUIViewModule("AlertDialogView", AlertDialogView::class.java, AlertDialogProps::class.java, "onDismissRequest"),
      ExpoUIViewModule("TextFieldView", TextFieldMaterialView::class.java, expo.modules.ui.textfield.TextFieldProps::class.java,
        "onValueChange", "onFocusChanged", "onKeyboardAction", "onSelectionChange"),
      ExpoUIViewModule("BasicTextFieldView", BasicTextFieldView::class.java, expo.modules.ui.textfield.BasicTextFieldProps::class.java,
        "onValueChange", "onFocusChanged", "onKeyboardAction", "onSelectionChange"),
    )
  }
}
