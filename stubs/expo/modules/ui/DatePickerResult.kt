// Stand-in for expo-ui's date picker result record (the picked time in ms).
package expo.modules.ui

class DatePickerResult(@JvmField val date: Long?) : expo.modules.kotlin.records.Record
