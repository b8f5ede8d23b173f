// Stand-in for expo-ui's SlotView: a child view that fills a named slot of its parent control
// (props: slotName); its content draws the slot with the views inside it.
package expo.modules.ui

import android.content.Context
import android.view.ViewGroup
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import expo.modules.kotlin.views.ExpoComposeView

class SlotViewProps : Record {
  @Field var slotName: String = ""
}

class SlotView(context: Context, appContext: AppContext) :
  ExpoComposeView<SlotViewProps>(context, appContext, SlotViewProps::class.java) {
  /** The slot's event (a tap on the content it holds, such as a toolbar's floating action button). */
  val onSlotEvent: slots.SlotEventListener = slots.SlotEventListener { body ->
    expo.modules.kotlin.AppContext.hostOf(this)?.emitView(this, "onSlotEvent", if (body is Unit) emptyMap<String, Any?>() else body)
  }

  override fun Content(composer: w1.l_2) = Content(Wi.U3_2(null, null, null, 15), composer, 0)

  fun Content(scope: Wi.U3_2, composer: w1.l_2, changed: Int) {
    val node = (composer as runtime.ComposerImpl).draw("Slot", "name", props.slotName)
    composer.slot(node, { c, _ -> drawChildren(this, c as w1.l_2); Unit })
  }

  private fun drawChildren(group: ViewGroup, composer: w1.l_2) {
    for (i in 0 until group.childCount) {
      (group.getChildAt(i) as? ExpoComposeView<*>)?.Content(composer)
    }
  }
}
