// Stand-ins (signature-plain, for roles no job reaches) for React Native's back-press handler under renamed names, as app.dispatch.EventFilters calls them.
package app.backpress

open class BackPressHandler
