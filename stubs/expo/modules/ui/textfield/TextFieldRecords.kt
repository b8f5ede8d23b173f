// Stand-in for expo-ui's text field props and the events it sends: the text, whether it is one
// line, its colours and modifiers; the new text, the keyboard action with the text, the selection.
package expo.modules.ui.textfield

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record

open class TextFieldProps : Record {
  @Field var defaultValue: String = ""
  @Field var label: String? = null
  @Field var placeholder: String? = null
  @Field var supportingText: String? = null
  @Field var singleLine: Boolean = false
  @Field var modifiers: List<Map<String, Any?>> = emptyList()
}

class BasicTextFieldProps : TextFieldProps()

class TextFieldValuePayload(@Field var value: String = "") : Record
class KeyboardActionEvent(@Field var value: String = "") : Record
class TextFieldSelectionPayload(@Field var start: Int = 0, @Field var end: Int = 0) : Record
