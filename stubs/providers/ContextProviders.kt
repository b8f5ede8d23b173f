// Stand-in for a renamed context provider and handle (a role no job reaches).
package providers

fun interface ContextProvider { fun context(): Any? }

class ContextHandle(@JvmField val key: Any?)
