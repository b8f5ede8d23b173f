// Stand-in for a renamed library success listener (a role no job reaches).
package app.dispatch3

class DispatchCallback(@JvmField val kind: Int, @JvmField val target: Any?)
