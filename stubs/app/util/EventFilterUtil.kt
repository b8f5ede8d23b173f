// Stand-ins (signature-plain, for roles no job reaches) for Compose's inspection path and Kotlin reflection's property collector under renamed names, as app.dispatch.EventFilters calls them.
package app.util

object ListMerger {
  @JvmStatic fun pathTo(reader: Any?, group: Int, slot: Int?): List<Any?> = emptyList()

  /** A path list's merged entries (app.bridge2.SkipOverlay's path source): the resolved entry. */
  @JvmStatic fun merge(config: app.paths.PathConfig, position: Int?, index: Int, resolved: Any?): List<Any?> = listOf(resolved)
}

open class PropertyInfo {
  fun annotationList(): List<Any?> = emptyList()
  fun returnType(): Any? = null
}

object PropertyCollector {
  @JvmStatic fun propertiesOf(type: Any?): List<PropertyInfo> = emptyList()
}
