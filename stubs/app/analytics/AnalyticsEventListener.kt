// Stand-in for Crashlytics' Analytics event listener under renamed names (signature-plain, for roles no job reaches).
package app.analytics

interface AnalyticsEventListener {
    fun logBreadcrumb(name: String, params: android.os.Bundle)
}
