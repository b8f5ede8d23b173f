// Stand-in for a renamed holder of a timer that can be awaited (a role no job reaches).
package app.timing

class TimerHolder {
  class Timer { suspend fun await(timeoutMs: Long) = kotlinx.coroutines.delay(timeoutMs) }
  @JvmField val timer = Timer()
}
