// Stand-ins for Compose foundation's drag gesture and scroll internals under renamed names in this
// package (signature-plain, for roles no job reaches): the gesture detector, drag events and the
// scroll logic a drag node scrolls by.
package app.camera.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.sync.Mutex
import pointer.PointerScope

class DragHandlerState

class DragGestureBlock(
    val scope: CoroutineScope,
    val onDrag: Function<*>,
    val onEvent: Function1<*, *>,
    val state: DragHandlerState,
    val completion: Any?,
)

object GestureDetector {
    suspend fun awaitGestures(scope: PointerScope, block: DragGestureBlock) {}
}

class DragEvent(@JvmField val offset: Long, @JvmField val uptime: Long, @JvmField val isFinal: Boolean) {
    fun merge(other: DragEvent): DragEvent = DragEvent(offset + other.offset, other.uptime, other.isFinal)
}

class ScrollLogic {
    fun reverseOffset(offset: Long): Long = offset
    fun offsetToFloat(offset: Long): Float = offset.toFloat()
    fun reverseDelta(delta: Float): Float = delta
    fun toOffset(delta: Float): Long = delta.toLong()
    fun consumeOffset(offset: Long) {}
}

class ScrollDragNode {
    @JvmField var logic: Any? = null
    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)
    @JvmField var trackers: Any? = null

    companion object {
        @JvmStatic
        fun pollEvent(events: Channel<Any?>): DragEvent? = events.tryReceive().getOrNull() as DragEvent?
    }
}

class DragScrollScope {
    fun scrollBy(source: Int, offset: Long): Long = offset
}

class SessionController {
    @JvmField val mutex = Mutex()
}
