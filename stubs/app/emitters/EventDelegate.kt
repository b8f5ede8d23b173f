// Stand-ins (signature-plain, for roles no job reaches) for Expo's view event emitters under renamed names, as app.dispatch.EventFilters calls them.
package app.emitters

open class Emitter { fun emit(value: Any?) {} }

open class EventDelegate { fun emitterFor(property: Any?): Emitter = Emitter() }
