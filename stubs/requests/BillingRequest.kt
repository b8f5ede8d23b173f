// Stand-in for a Play Billing request under renamed names (signature-plain, for roles no job reaches).
package requests

class BillingRequest(@JvmField val onError: (core.ErrorInfo) -> Unit) {
    fun title(): String = "request"
}
