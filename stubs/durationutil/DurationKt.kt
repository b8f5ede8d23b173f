// Stand-in for kotlin.time.DurationKt.toDuration under the renamed package "durationutil": the
// duration as nanoseconds (see duration.Duration).
package durationutil

import duration.DurationUnit
import kotlin.time.toDuration

object DurationKt {
  @JvmStatic fun toDuration(value: Long, unit: DurationUnit): Long = value.toDuration(unit.unit).inWholeNanoseconds
}
