// Stand-in for Compose's snapshot read observer manager under a renamed name (signature-plain).
package managers

import kotlinx.coroutines.channels.Channel

open class ObserverManager {
    fun detach(changes: Channel<Any?>) {}
    fun stop() {}
    fun dispose() {}
}
