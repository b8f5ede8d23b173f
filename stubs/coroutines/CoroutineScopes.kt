// Stand-in for kotlinx-coroutines' CoroutineScope(context) factory under a renamed name.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

object CoroutineScopes {
  @JvmStatic
  fun create(context: CoroutineContext): CoroutineScope = CoroutineScope(context)
}
