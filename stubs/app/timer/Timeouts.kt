// Stand-ins for a renamed timeout task and its event (a role no job reaches).
package app.timer

import kotlin.coroutines.Continuation

class TimeoutEvent(@JvmField val timeoutMs: Long) : Exception("Timed out after $timeoutMs ms")

class TimeoutTask { @JvmField var continuation: Continuation<Any?>? = null }
