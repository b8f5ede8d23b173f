// Stand-in for Compose's text input service parts under renamed names (a role no job reaches).
package textinput

fun interface ValueProvider { fun provide(): Any? }

class EventSender(@JvmField val view: Any?)

class InputConnectionHost(@JvmField val view: android.view.View)
