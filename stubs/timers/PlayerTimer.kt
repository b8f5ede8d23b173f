// Stand-in for a renamed player timer (a role no job reaches): a weak reference to its player, released once.
package timers

import java.lang.ref.WeakReference

class PlayerTimer(player: Any?) {
  @JvmField var playerRef: WeakReference<Any?> = WeakReference(player)
  fun release() { playerRef.clear() }
}
