// Stand-in for expo-ui's slot view: a compose view that only holds a slot's children.
package expo.modules.ui

import android.content.Context
import expo.modules.kotlin.AppContext
import expo.modules.kotlin.views.ExpoComposeView

open class SlotView(context: Context, appContext: AppContext) : ExpoComposeView(context, appContext)
