package purchases

/** A failed purchases call: its details carry the error code and message. */
class PurchaseError(val details: Details) {
  class Details(private val code: Int, private val message: String) {
    fun code(): Int = code
    fun message(): String = message
  }
}
