// Stand-ins (signature-plain, for roles no job reaches) for Compose layer models under renamed names, as app.dispatch.EventFilters calls them.
package app.components

open class RangeHolder { var value: Any? = null }

class ComponentModel(owner: Any?, values: Map<Any?, Any?>, config: Any?)
