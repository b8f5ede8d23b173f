// Stand-in for Compose text field's update collector under renamed names (signature-plain, for roles no job reaches).
package collectors

import focus.FocusTarget
import kotlinx.coroutines.flow.FlowCollector
import textfield.FieldState
import textinput.InputOptions
import textinput.InputService

class FieldUpdateCollector(state: FieldState, service: InputService, focus: FocusTarget, options: InputOptions, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
