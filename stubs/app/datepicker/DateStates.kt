// Stand-ins (signature-plain, for roles no job reaches) for Compose Material3's date picker states under renamed names, as app.dispatch.EventFilters calls them.
package app.datepicker

open class SingleDateState { fun selectedMillis(): Long? = null }

open class DateRangeState {
  fun startMillis(): Long? = null
  fun endMillis(): Long? = null
}
