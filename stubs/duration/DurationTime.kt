// Stand-in for kotlin.time.Duration and DurationUnit under the renamed package "duration": a
// duration is kept as its nanoseconds (kotlin's inline class is a long too).
package duration

enum class DurationUnit(val unit: kotlin.time.DurationUnit) {
  NANOSECONDS(kotlin.time.DurationUnit.NANOSECONDS), MICROSECONDS(kotlin.time.DurationUnit.MICROSECONDS),
  MILLISECONDS(kotlin.time.DurationUnit.MILLISECONDS), SECONDS(kotlin.time.DurationUnit.SECONDS),
  MINUTES(kotlin.time.DurationUnit.MINUTES), HOURS(kotlin.time.DurationUnit.HOURS), DAYS(kotlin.time.DurationUnit.DAYS)
}

object Duration {
  @JvmStatic fun inWholeSeconds(duration: Long): Long = duration / 1_000_000_000L
}
