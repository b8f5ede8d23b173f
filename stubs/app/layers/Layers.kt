// Stand-ins (signature-plain, for roles no job reaches) for Compose layer owner and config under renamed names, as app.dispatch.EventFilters calls them.
package app.layers

open class LayerOwner

open class LayerConfig
