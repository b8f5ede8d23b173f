// Stand-in for expo-ui's bottom sheet, pager and text field views: each keeps its events and
// states as the view's delegated properties and composes the app's content lambda for it
// (ModalSheetContent, HorizontalPagerContent, TextFieldContent).
package expo.modules.ui

import android.content.Context
import app.core.EventEmitter
import app.core.EventProperty
import app.delegate.StateDelegate
import app.state.DelegatedValue
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.views.ExpoComposeView
import expo.modules.ui.textfield.BasicTextFieldProps
import expo.modules.ui.textfield.TextFieldProps

class ModalBottomSheetView(context: Context, appContext: AppContext) :
  ExpoComposeView<ModalBottomSheetViewProps>(context, appContext, ModalBottomSheetViewProps::class.java) {
  private val content = app.ui.bridge.ModalSheetContent(EventEmitter("onDismissRequest", this), DelegatedValue(null), DelegatedValue(null), DelegatedValue(null))
  override fun Content(composer: w1.l_2) {
    content.n(scope, props, composer, 0)
  }
}

class HorizontalPagerView(context: Context, appContext: AppContext) :
  ExpoComposeView<HorizontalPagerProps>(context, appContext, HorizontalPagerProps::class.java) {
  private val content = app.ui.bridge.HorizontalPagerContent(
    EventProperty("onPageChange", this), EventProperty("onPageSettled", this), EventProperty("onScrollStarted", this),
    EventProperty("onScrollStopped", this), EventProperty("onPageScroll", this), StateDelegate(null), StateDelegate(0))
  override fun Content(composer: w1.l_2) {
    content.invoke(scope, props, composer, 0)
  }
}

/** The text fields: [variant] 0 is Material3's TextField, 1 Compose's BasicTextField, as TextFieldContent picks. */
open class TextFieldView<P : TextFieldProps>(context: Context, appContext: AppContext, propsClass: Class<P>, variant: Int) :
  ExpoComposeView<P>(context, appContext, propsClass) {
  private val value = StateDelegate(null)
  private val label = StateDelegate(null)
  private val placeholder = StateDelegate(null)
  private val supporting = StateDelegate(null)
  private val content = app.ui.bridge.TextFieldContent(
    EventProperty("onValueChange", this), EventProperty("onFocusChanged", this), EventProperty("onKeyboardAction", this),
    EventProperty("onSelectionChange", this), value, brimeren.components.InteractionSource(), label, placeholder, supporting, variant)
  override fun Content(composer: w1.l_2) {
    if (value.value == null) value.value = props.defaultValue
    label.value = props.label
    placeholder.value = props.placeholder
    supporting.value = props.supportingText
    content.invoke(scope, props, composer, 0)
  }
}

class TextFieldMaterialView(context: Context, appContext: AppContext) : TextFieldView<TextFieldProps>(context, appContext, TextFieldProps::class.java, 0)
class BasicTextFieldView(context: Context, appContext: AppContext) : TextFieldView<BasicTextFieldProps>(context, appContext, BasicTextFieldProps::class.java, 1)

/** The tooltip box: JS shows and dismisses its tooltip through the module's show and dismiss (the view's number first). */
class TooltipBoxView(context: Context, appContext: AppContext) :
  ExpoComposeView<TooltipBoxViewProps>(context, appContext, TooltipBoxViewProps::class.java), ViewCommands {
  private val show = app.events.ViewEvent("show")
  private val dismiss = app.events.ViewEvent("dismiss")
  override fun Content(composer: w1.l_2) =
    app.ui.compose.TooltipRenderers.renderTooltipBox(scope, props, show, dismiss, composer, 0)
  override fun command(name: String) = (if (name == "show") show else dismiss).fire()
}

/** The tooltips a tooltip box's "tooltip" slot holds: they draw the views inside them. */
open class TooltipView(context: Context, appContext: AppContext) :
  ExpoComposeView<TooltipViewProps>(context, appContext, TooltipViewProps::class.java) {
  override fun Content(composer: w1.l_2) = scope.c(Wi.U3_2(null, null, null, 0), composer, 0)
}

class PlainTooltipView(context: Context, appContext: AppContext) : TooltipView(context, appContext)
class RichTooltipView(context: Context, appContext: AppContext) : TooltipView(context, appContext)

/** A view JS calls functions on: the module's function of that name, with the view's number first. */
interface ViewCommands {
  fun command(name: String)
}

/** The docked search bar: each query its text field state holds goes to JS as onQueryChange. */
class DockedSearchBarView(context: Context, appContext: AppContext) :
  ExpoComposeView<DockedSearchBarProps>(context, appContext, DockedSearchBarProps::class.java) {
  val onQueryChange by expo.modules.kotlin.viewevent.EventDispatcher<Map<String, Any?>>()
  private val change: (Any?) -> Unit = { onQueryChange(mapOf("value" to it)) }
  override fun Content(composer: w1.l_2) =
    app.ui.compose.DockedSearchBarRenderer.renderDockedSearchBar(scope, props, change, composer, 0)
}

/** The floating toolbar: a tap on the floating action button its slot holds reaches JS as that slot's onSlotEvent. */
class HorizontalFloatingToolbarView(context: Context, appContext: AppContext) :
  ExpoComposeView<HorizontalFloatingToolbarProps>(context, appContext, HorizontalFloatingToolbarProps::class.java) {
  override fun Content(composer: w1.l_2) =
    app.ui.compose.HorizontalFloatingToolbarRenderer.renderFloatingToolbar(scope, props, composer, 0)
}
