// Stand-in for the Expo module host (expo-modules-core): the base class of a native view that JS
// mounts; it knows the host it was mounted by.
package expo.modules.kotlin.views

import android.content.Context
import android.widget.FrameLayout
import expo.modules.kotlin.AppContext

open class ExpoView(context: Context, val appContext: AppContext) : FrameLayout(context)
