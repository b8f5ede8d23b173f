// Stand-in for Guava's FluentFuture: runs a listener once the future is done.
package futures

import java.util.concurrent.Executor
import java.util.concurrent.Future

class FutureChain(private val future: Future<*>) {
  fun addListener(listener: Runnable, executor: Executor) {
    Thread {
      runCatching { future.get() }
      executor.execute(listener)
    }.start()
  }

  companion object {
    @JvmStatic
    fun from(future: Future<*>): FutureChain = FutureChain(future)
  }
}
