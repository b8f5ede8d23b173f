// Stand-ins (signature-plain, for roles no job reaches) for React Native's modal host view under renamed names, as app.dispatch.EventFilters calls them.
package app.modal

open class ModalView { var requestCloseListener: Any? = null }
