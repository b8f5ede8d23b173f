// Stand-in for Compose's TextFieldPreparedSelection under renamed names (signature-plain, for roles no job reaches).
package selection

class PreparedSelection(val state: text.FieldValueState, val mapping: Any?, val layout: Any?, val cache: text.SelectionCache) {
    @JvmField var text: String = state.text
    @JvmField var selection: Long = state.selection
}
