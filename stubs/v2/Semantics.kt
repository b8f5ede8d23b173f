// Stand-ins for Compose semantics under their obfuscated names (v2): C_2 is a semantics
// configuration (c sets a key's value); x_2 holds the keys (B).
package v2

class C_2 {
  @JvmField
  val values = LinkedHashMap<Any, Any?>()

  fun c(key: Any, value: Any?) {
    values[key] = value
  }
}

object x_2 {
  @JvmField
  val B = "ClearTextSubstitution"
}
