// Stand-ins (signature-plain, for roles no job reaches) for Kotlin's Function0 under a renamed name: an action run by invoke under renamed names, as app.dispatch.EventFilters calls them.
package app.functions

interface Action : () -> Any?
