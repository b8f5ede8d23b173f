// Stand-in for a coroutine completion handler under renamed names (signature-plain, for roles no job reaches).
package completion

class CompletionAction(val kind: Int, val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {}
}
