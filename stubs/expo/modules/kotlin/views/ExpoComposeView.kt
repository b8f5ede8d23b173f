// Stand-in for expo-modules-core's ExpoComposeView: the base of views whose content Compose
// draws; here a plain Expo view (the app's code only tests a view's kind).
package expo.modules.kotlin.views

import android.content.Context
import expo.modules.kotlin.AppContext

abstract class ExpoComposeView(context: Context, appContext: AppContext) : ExpoView(context, appContext)
