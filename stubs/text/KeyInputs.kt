// Stand-in for Compose's key input processor and text field value under renamed names (signature-plain, for roles no job reaches).
package text

class SelectionCache { @JvmField var cachedX: Float? = null }

class FieldValueState(@JvmField val text: String, @JvmField val selection: Long) {
    fun copy(text: String, selection: Long): FieldValueState = FieldValueState(text, selection)
}

class UndoState { @JvmField var pending: Boolean = false }

class KeyMapping {
    class Action(@JvmField val editsText: Boolean)
    /**
     * Every event gives null here, unlike Compose's key mapping, which turns arrows and shortcuts
     * into editing commands.
     */
    fun map(event: android.view.KeyEvent): Action? = null
}

class CharacterMapper {
    fun map(event: android.view.KeyEvent): Int? = null
}

class LayoutState { fun layoutResult(): Any? = null }

class KeyInputProcessor {
    @JvmField val selectionCache = SelectionCache()
    @JvmField var editable: Boolean = true
    @JvmField val characterMapper = CharacterMapper()
    @JvmField val keyMapping = KeyMapping()
    @JvmField var value = FieldValueState("", 0L)
    @JvmField val offsetMapping: Any? = null
    @JvmField val state = LayoutState()
    @JvmField var onValueChange: (FieldValueState) -> Unit = {}
    @JvmField var undoState: UndoState? = null
    fun applyCommands(commands: List<*>) {}
}

object KeyEventChecks {
    @JvmStatic fun isTyped(event: android.view.KeyEvent): Boolean = event.unicodeChar != 0
}
