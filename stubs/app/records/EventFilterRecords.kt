// Stand-ins (signature-plain, for roles no job reaches) for Expo's record conversion parts under renamed names, as app.dispatch.EventFilters calls them.
package app.records

open class IntrospectionStrategy {
  var type: Any? = null
}

class OptionsType(@JvmField val key: String, @JvmField val converter: Any?, @JvmField val setter: Any?,
  @JvmField val fieldConverter: Any?, @JvmField val required: Boolean)

class ParameterDefinition(@JvmField val type: Any?, @JvmField val annotation: Any?, @JvmField val required: Boolean)
