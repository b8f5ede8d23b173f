// Stand-ins (signature-plain, for roles no job reaches) for a view's delegated properties under renamed names, as app.dispatch.EventFilters calls them.
package app.views

object ViewProperties { @JvmField val delegated: Array<Any?> = arrayOfNulls(2) }
