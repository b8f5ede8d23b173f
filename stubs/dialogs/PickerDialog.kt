// Stand-in for a picker dialog under renamed names (signature-plain, for roles no job reaches).
package dialogs

class PickerDialog {
    interface ResultCallback { fun onResult(error: results.ResultError) }
    @JvmField var dialog: android.app.Dialog? = null
    @JvmField var resultCallback: ResultCallback? = null
}
