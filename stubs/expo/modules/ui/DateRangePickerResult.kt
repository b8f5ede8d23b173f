// Stand-ins (signature-plain, for roles no job reaches) for expo-ui's date range picker result record under renamed names, as app.dispatch.EventFilters calls them.
package expo.modules.ui

class DateRangePickerResult(@JvmField val startDate: Long?, @JvmField val endDate: Long?) : expo.modules.kotlin.records.Record
