// Stand-in for Compose's platform input session owner under renamed names (signature-plain, for roles no job reaches).
package platform

import android.view.View
import autofill.InputMethodRequest

open class InputSessionOwner(@JvmField val view: View) {
    open suspend fun startInputMethod(request: InputMethodRequest): Any? = null
}
