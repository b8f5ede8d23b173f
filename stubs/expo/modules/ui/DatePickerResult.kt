// Stand-in for expo-ui's date picker result record (the picked time in ms).
package expo.modules.ui

class DatePickerResult(@JvmField val date: Long?) : expo.modules.kotlin.records.Record

/** expo-ui's date range picker result record (the picked start and end dates in ms). */
class DateRangePickerResult(@JvmField val startDate: Long?, @JvmField val endDate: Long?) : expo.modules.kotlin.records.Record
