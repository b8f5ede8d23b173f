// Stand-ins for a library's buffered event stream and its forwarding under renamed names
// (signature-plain, for a role no job reaches).
package channels

open class EventStream {
    open suspend fun forward(forwarder: Any?) {}
}

class BufferedEvents : EventStream()
