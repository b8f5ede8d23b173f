// Stand-in for Compose's input session, connection and input method request under renamed names (signature-plain, for roles no job reaches).
package autofill

import android.view.View

class SessionHolder { @JvmField var current: Any? = null }

class InputConnectionFactory

class ConnectionAdapter(val factory: InputConnectionFactory)

class ViewInputManager(val view: View)

class InputMethodRequest(val view: View, val adapter: ConnectionAdapter, val manager: ViewInputManager)
