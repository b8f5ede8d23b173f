// Stand-ins (signature-plain, for roles no job reaches) for a type registry under renamed names, as app.dispatch.EventFilters calls them.
package app.registry

open class TypeRegistry { val registrations: Any? = LinkedHashMap<Class<*>, Any?>() }
