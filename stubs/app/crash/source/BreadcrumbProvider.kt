// Stand-in for Crashlytics' breadcrumb source under renamed names (signature-plain, for roles no job reaches).
package app.crash.source

interface BreadcrumbProvider {
    fun setReceiver(receiver: app.crash.BreadcrumbReceiver?)
}
