// Stand-in for Play Billing's response descriptions and errors under renamed names (signature-plain, for roles no job reaches).
package billing

object BillingDescriptions {
    @JvmStatic fun describe(response: store.BillingResponse): String = "response " + response.responseCode
}

object BillingErrors {
    @JvmStatic fun toError(code: Int, message: String): core.ErrorInfo = core.ErrorInfo(code, message)
}
