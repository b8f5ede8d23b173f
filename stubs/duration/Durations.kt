// Stand-in for kotlin.time.Duration.inWholeMilliseconds on a millisecond count.
package duration

object Durations {
  @JvmStatic
  fun inWholeMillis(elapsed: Long): Long = elapsed
}
