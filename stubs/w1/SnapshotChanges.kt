// Stand-in for Compose runtime's snapshot apply notifications: a state's write counts as a change,
// and snapshotFlow reads its block again after each one, emitting the values that differ.
package w1

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

object SnapshotChanges {
  private val applied = MutableStateFlow(0)

  @JvmStatic
  fun changed() {
    applied.value = applied.value + 1
  }

  @JvmStatic
  fun flowOf(block: () -> Any?): Flow<Any?> = applied.map { block() }.distinctUntilChanged()
}
