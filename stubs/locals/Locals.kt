// Stand-in for Compose's composition locals lookup under renamed names (signature-plain, for roles no job reaches).
package locals

object Locals {
    @JvmStatic fun currentValueOf(node: Any?, key: Any?): Any? = null
}
