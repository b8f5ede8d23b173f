// Stand-in for a bottom sheet's suspend block under a renamed name (a role no job reaches): it has nothing to wait for.
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetTask(@JvmField val controller: Any?, @JvmField val completion: Continuation<Any?>?, @JvmField val arity: Int) :
  Function2<CoroutineScope, Continuation<Any?>, Any?> {
  override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
