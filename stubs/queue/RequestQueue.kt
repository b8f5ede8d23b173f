// Stand-ins for a library's request queue, handler, forwarder and result signal under renamed names
// (signature-plain, for a role no job reaches).
package queue

import kotlinx.coroutines.sync.Mutex

class RequestQueue {
    @JvmField val lock: Any = Mutex()
    @JvmField val events: Any = channels.BufferedEvents()
}
