// Stand-in for Compose's TextUnit helpers under renamed names (signature-plain, for roles no job reaches).
package app.text.unit

object UnitTypes { @JvmStatic fun isSame(first: Long, second: Long): Boolean = first == second }

object UnitValues { @JvmField val unspecified: Long = 0L }
