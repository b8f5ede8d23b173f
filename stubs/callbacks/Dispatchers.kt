// Stand-in for kotlinx-coroutines' Dispatchers under a renamed name.
package callbacks

import scheduling.DefaultScheduler

object Dispatchers {
  @JvmField
  val DEFAULT = DefaultScheduler()
}
