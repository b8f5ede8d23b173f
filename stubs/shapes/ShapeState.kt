// Stand-in for a renamed lazily computed shape (a role no job reaches).
package shapes

class ShapeState(private val block: () -> Any?) { fun compute(): Any? = block() }
