// Stand-in for Compose's anchored drag action under renamed names (signature-plain, for roles no job reaches).
package app.actions

class DragAction { suspend fun perform(holder: app.tasks2.ParamsHolder) {} }
