// Stand-in for the purchases SDK's diagnostics event names.
package events

enum class AnalyticsEvent { SYNC_PURCHASES_RESULT }
