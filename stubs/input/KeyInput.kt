// Stand-in for Compose's key input under renamed names (signature-plain, for roles no job reaches).
package input

class KeyInput(@JvmField val nativeEvent: android.view.KeyEvent)

object KeyEvents {
    @JvmStatic fun type(event: android.view.KeyEvent): Int = if (event.action == android.view.KeyEvent.ACTION_DOWN) 2 else 1
}
