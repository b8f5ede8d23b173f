// Stand-in for kotlinx.coroutines.CoroutineScope and CoroutineStart under the renamed package
// "callbacks": a scope the compiled frames cast their receiver to, handing on to kotlinx's.
package callbacks

import kotlin.coroutines.CoroutineContext

interface CoroutineScope : kotlinx.coroutines.CoroutineScope {
  /** The scope's context under its renamed type. */
  val scopeContext: continuations.ScopeContext get() = continuations.ScopeContext(coroutineContext)

  companion object {
    @JvmStatic
    fun of(scope: kotlinx.coroutines.CoroutineScope): CoroutineScope =
      scope as? CoroutineScope ?: object : CoroutineScope {
        override val coroutineContext: CoroutineContext get() = scope.coroutineContext
      }
  }
}

enum class StartMode(val start: kotlinx.coroutines.CoroutineStart) {
  DEFAULT(kotlinx.coroutines.CoroutineStart.DEFAULT), LAZY(kotlinx.coroutines.CoroutineStart.LAZY),
  ATOMIC(kotlinx.coroutines.CoroutineStart.ATOMIC), UNDISPATCHED(kotlinx.coroutines.CoroutineStart.UNDISPATCHED)
}
