// Stand-ins for Compose semantics under their obfuscated names (v2): x_2 holds the keys (B); C_2,
// the semantics configuration, is C_2.java.
package v2

object x_2 {
  @JvmField
  val B = "ClearTextSubstitution"

  @JvmField
  val e = "Heading"

  @JvmField
  val y = "y"

  @JvmField
  val role = "Role"

  @JvmField
  val invisible = "InvisibleToUser"
}
