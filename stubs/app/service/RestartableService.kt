// Stand-in for a renamed restartable camera-pipe service (a role no job reaches): a state, a lock
// and a session closed on restart.
package app.service

import java.io.Closeable

enum class ServiceState { IDLE, RUNNING, RELEASING, RELEASED }

open class RestartableService(@JvmField val session: Closeable) {
  @JvmField val lock = Any()
  @JvmField var state = ServiceState.IDLE
  fun isRunning(): Boolean = state == ServiceState.RUNNING
  fun start() { state = ServiceState.RUNNING }

  companion object {
    @JvmStatic fun resetState(service: RestartableService) { service.state = ServiceState.IDLE }
  }
}
