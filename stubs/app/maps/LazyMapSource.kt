// Stand-ins (signature-plain, for roles no job reaches) for a lazy map source under renamed names, as app.dispatch.EventFilters calls them.
package app.maps

open class LazyMapSource(@JvmField val provider: () -> Any?)
