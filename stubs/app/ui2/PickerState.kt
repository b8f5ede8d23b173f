// Stand-ins for Material3 date/time picker state (renamed; a role no job reaches): hour and
// minute fields, a time sink and a selectable range.
package app.ui2

open class DateFields(var hour: Int = 0, var minute: Int = 0)

open class TimestampSink(var hour: Int = 0, var minute: Int = 0)

open class ValueRange {
  var min: Long? = null
    private set
  var max: Long? = null
    private set

  val start: Long? get() = min
  val end: Long? get() = max

  fun setRange(start: Long?, end: Long?) {
    require(start == null || end == null || start <= end)
    min = start; max = end
  }
}
