// Stand-in for kotlinx-coroutines' Dispatchers.IO under a renamed holder.
package scheduling

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

object IoScheduler {
  @JvmField
  val INSTANCE: CoroutineContext = Dispatchers.IO
}
