// Stand-ins (signature-plain, for roles no job reaches) for Expo's converter provider under renamed names, as app.dispatch.EventFilters calls them.
package app.converters

open class TitleBar {
  fun converterFor(converter: Any?): Any? = null
}
