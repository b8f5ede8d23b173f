// Stand-ins for a task and its executor (renamed GMS Tasks; a role no job reaches): listeners are
// kept.
package app.tasks

import java.util.concurrent.Executor

object TaskExecutor {
  @JvmField val MAIN: Executor = Executor { it.run() }
}

class TaskHandle {
  @JvmField val listeners = ArrayList<Any?>()
  fun addListener(executor: Executor, listener: Any?): TaskHandle { listeners.add(listener); return this }
  fun addFailureListener(listener: Any?): TaskHandle { listeners.add(listener); return this }
}
