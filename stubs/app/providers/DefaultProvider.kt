// Stand-ins (signature-plain, for roles no job reaches) for Expo's converter callbacks under renamed names, as app.dispatch.EventFilters calls them.
package app.providers

open class DefaultProvider(@JvmField val kind: Int) : app.converters.hints.ConverterCallbacks()
