// Stand-ins (signature-plain, for roles no job reaches) for Compose text link styles under renamed names, as app.dispatch.EventFilters calls them.
package app.links

open class LinkStateHolder {
  val callbacks: List<(StyleScope) -> Unit> = emptyList()
  var style: app.text.LinkStyle? = null
}

open class StyleScope(@JvmField var style: app.text.LinkStyle?)
