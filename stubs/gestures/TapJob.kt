// Stand-in for Compose's tap gesture job under renamed names (signature-plain, for roles no job reaches).
package gestures

import kotlinx.coroutines.CoroutineScope

class TapJob(val node: Any?, val position: Long, val handler: Any?, val callback: Any?, val completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
