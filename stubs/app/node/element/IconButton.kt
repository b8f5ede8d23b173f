// Stand-in for a renamed node resolver (a role no job reaches): an attached node resolves to its owner's node.
package app.node.element

object IconButton { @JvmStatic fun resolve(n: ParamSource): Any? = n.owner.node }
