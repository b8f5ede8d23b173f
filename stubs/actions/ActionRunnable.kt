// Stand-in for a renamed library runnable (kind 25 hides a floating toolbar).
package actions

class ActionRunnable(@JvmField val kind: Int, @JvmField val target: Any?) : Runnable {
  override fun run() { (target as? toolbar.FloatingToolbar)?.let { it.actionMode?.finish(); it.actionMode = null } }
}
