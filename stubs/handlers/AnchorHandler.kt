// Stand-in for a renamed anchor handler (a role no job reaches): a delegate bound to its registry.
package handlers

class AnchorHandler(@JvmField val delegate: Any?, @JvmField val registry: Any?, @JvmField val mode: Int)
