// Stand-in for kotlinx-coroutines' Dispatchers.Default under a renamed name: a dispatcher that
// hands each block on to Dispatchers.Default.
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultScheduler : CoroutineDispatcher() {
  override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.Default.dispatch(context, block)
}
