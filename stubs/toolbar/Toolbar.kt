// Stand-ins for Compose's floating text toolbar (renamed; a role no job reaches): the view it
// shows on, its action mode callback and the dismiss signal.
package toolbar

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class DismissSignal { @JvmField val completion = CompletableDeferred<Unit>() }

class ToolbarAction(@JvmField val toolbar: FloatingToolbar, @JvmField val request: Any?, @JvmField val kind: Int)

class ToolbarCallback(@JvmField val signal: DismissSignal, @JvmField val primary: ToolbarAction, @JvmField val secondary: ToolbarAction, @JvmField val view: View)

class ActionModeCallback(private val callback: ToolbarCallback) : ActionMode.Callback {
  /**
   * No menu items are added here, unlike Compose's text toolbar callback, which fills the menu
   * with copy, paste, cut and select-all.
   */
  override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = true
  override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false
  override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false
  override fun onDestroyActionMode(mode: ActionMode) { callback.signal.completion.complete(Unit) }
}

class FloatingToolbar(@JvmField val view: View) {
  class Lock { private val mutex = Mutex(true); fun release() { if (mutex.isLocked) mutex.unlock() } }
  @JvmField val lock = Lock()
  @JvmField var callbackTransform: Function1<Any?, Any?>? = null
  @JvmField var showRunnable: Runnable? = null
  @JvmField var hideRunnable: Runnable? = null
  @JvmField var actionMode: ActionMode? = null
}
