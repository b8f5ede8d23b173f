// Stand-in for a renamed registry of anchors (a role no job reaches): provider gives the current delegate.
package anchorsupport

fun interface AnchorProvider { fun current(): Any? }

class AnchorRegistry(@JvmField val provider: AnchorProvider)
