// Stand-in for a renamed library runnable (kind 29 shows a floating toolbar's action mode).
package tasks

import toolbar.ActionModeCallback
import toolbar.FloatingToolbar
import toolbar.ToolbarCallback

class TaskRunnable(@JvmField val toolbar: FloatingToolbar, @JvmField val callback: ToolbarCallback, @JvmField val signal: Any?, @JvmField val kind: Int) : Runnable {
  override fun run() { toolbar.actionMode = toolbar.view.startActionMode(ActionModeCallback(callback), 1) }
}
