// Stand-in for the Compose recomposer's run loop lambda under a renamed name (signature-plain).
package recompose

import kotlinx.coroutines.CoroutineScope

class RecomposeRunLambda(val block: runtime.RecomposeBlock, val clock: platform.FrameClockOwner, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
