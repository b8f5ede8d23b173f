// Stand-in for CameraX's Futures.propagate step under a renamed name, named by a TaggedWrapper role
// no job reaches.
package callbacks

import completers.FutureCompleter
import futures.ChainFuture
import java.util.concurrent.Executor

object FutureChains {
  @JvmStatic
  fun propagate(cancel: Boolean, future: ChainFuture, completer: FutureCompleter, executor: Executor) {}
}
