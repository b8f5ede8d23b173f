// Stand-ins (signature-plain, for roles no job reaches) for Compose text link annotations under renamed names, as app.dispatch.EventFilters calls them.
package app.text

open class LinkStyle

open class LinkTarget

open class UrlLink(@JvmField val url: String) : LinkTarget()

open class LinkRange(@JvmField val item: Any?)
