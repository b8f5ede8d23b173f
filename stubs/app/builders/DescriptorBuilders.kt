// Stand-ins (signature-plain, for roles no job reaches) for kotlinx.serialization's descriptor builder under renamed names, as app.dispatch.EventFilters calls them.
package app.builders

object DescriptorBuilders {
  @JvmStatic fun build(name: String, kind: Any?, typeParameters: Array<*>, builder: Any?): Any? = null
}
