// Stand-in for a shared value under its obfuscated name (k0.g_2.b).
package k0

class g_2 {
  companion object {
    @JvmField
    val b = g_2()
  }
}
