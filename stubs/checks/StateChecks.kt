// Stand-in for AndroidX's Preconditions.checkState under a renamed name: fails when the state does
// not hold.
package checks

object StateChecks {
  @JvmStatic
  fun verify(message: Any?, state: Boolean) {
    if (!state) throw IllegalStateException(message?.toString())
  }
}
