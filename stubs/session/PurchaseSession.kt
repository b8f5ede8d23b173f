// Stand-in for the purchases SDK's purchase session under renamed names (signature-plain, for roles no job reaches).
package session

class PurchaseSession {
    interface Listener { fun onError(error: core.ErrorInfo) }
    fun listener(): Listener? = null
}
