// Stand-in for kotlinx-coroutines' Dispatchers.IO under a renamed name: a dispatcher that hands
// each block on to Dispatchers.IO.
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class IoScheduler private constructor() : CoroutineDispatcher() {
  override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

  override fun isDispatchNeeded(context: CoroutineContext) = Dispatchers.IO.isDispatchNeeded(context)

  companion object {
    @JvmField
    val INSTANCE = IoScheduler()
  }
}
