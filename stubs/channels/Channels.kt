// Stand-in for kotlinx-coroutines' Channel and ChannelResult as the merged code calls them.
package channels

class ChannelFailed(val cause: Throwable?)

object ChannelResults {
  @JvmStatic
  fun ensureValue(result: Any?) {
    if (result is ChannelFailed) throw IllegalStateException("Channel result is a failure", result.cause)
  }
}

interface MessageChannel {
  fun trySend(element: Any?): Any?
  fun tryReceive(): Any?
  suspend fun receive(): Any?
  fun close(cause: Throwable?, cancel: Boolean): Boolean
}
