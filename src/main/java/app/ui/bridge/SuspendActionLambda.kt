/*
 * Runs one of four suspending ActionHandler calls (show, hide, expand or collapse), picked by the
 * case index fixed at construction.
 */
package app.ui.bridge

import app.ui2.ActionHandler

/** Coroutine body that runs one of the handler's suspending actions, chosen by [caseIndex]. */
internal class SuspendActionLambda(
    private val delegate: ActionHandler,
    private val caseIndex: Int,
) {
    suspend operator fun invoke() {
        // Several indices map to the same action: for example, 6 and 8 both call show. Any index
        // outside 0 to 12 also falls back to show.
        when (caseIndex) {
            0 -> delegate.show()
            1 -> delegate.hide()
            2 -> delegate.expand()
            3 -> delegate.collapse()
            4 -> delegate.show()
            5 -> delegate.expand()
            6 -> delegate.show()
            7 -> delegate.expand()
            8 -> delegate.show()
            9 -> delegate.hide()
            10 -> delegate.collapse()
            11 -> delegate.hide()
            12 -> delegate.expand()
            else -> delegate.show()
        }
    }
}
