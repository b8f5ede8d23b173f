// Stand-in for a renamed default value (a role no job reaches).
package defaults

object DefaultValue { @JvmField val EMPTY = Any() }
