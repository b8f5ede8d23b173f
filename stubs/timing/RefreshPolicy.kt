// Stand-in for the purchases SDK's cache refresh policy: a period given in minutes.
package timing

class RefreshPolicy(val minutes: Int) {
  val periodMillis: Long get() = minutes * 60_000L
}
