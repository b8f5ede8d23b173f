// Stand-ins (signature-plain, for roles no job reaches) for Compose's URI handler under renamed names, as app.dispatch.EventFilters calls them.
package app.platform

open class UriOpener(@JvmField val context: android.content.Context)
