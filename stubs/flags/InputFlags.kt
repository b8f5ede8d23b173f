// Stand-in for Compose text input flags under renamed names (signature-plain, for roles no job reaches).
package flags

object InputFlags { @JvmField var enabled: Boolean = false }
