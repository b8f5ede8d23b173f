// Stand-in for Compose's drag channel receive lambda under a renamed name: the next event sent.
package drag

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelTask(val events: Channel<Any?>, val completion: Any?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = events.receive()
}
