// Stand-ins (signature-plain, for roles no job reaches) for kotlinx.serialization's JSON settings and alternative names under renamed names, as app.dispatch.EventFilters calls them.
package app.json

open class JsonSettings { val options: Any? = null }

open class AlternativeNames(@JvmField val names: Array<String>?)
