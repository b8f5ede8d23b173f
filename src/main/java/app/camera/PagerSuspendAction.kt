/*
 * Runs one suspend action on `target`, chosen by `kind`. The meaning of `position` depends on
 * `kind`: it is an item index for loading, a page for scrolling, and the tween duration in
 * milliseconds for the animation branch. The two secondary constructors fix `kind` to 1 (pager
 * load) and 4 (processor offset). Other kinds come only from the primary constructor.
 */
package app.camera

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import app.checks.Preconditions
import app.camera.Processor
import app.rewards.Pager
import app.ui.layout.ListNode
import app.ui.pager.PageScroller
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.coroutineScope

class PagerSuspendAction(
    private val target: Any?,
    private val position: Int,
    private val kind: Int,
) {
    constructor(pager: PagerController, position: Int) : this(pager, position, 1)

    constructor(processor: Processor) : this(processor, 0, 4)

    // kind picks which action runs on target
    suspend fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> runItemLoad(target as Deferred<List<Deferred<*>>>)
            1 -> runItemLoadAt(target as PagerController)
            2 -> runScroll(target as Pager)
            3 -> runPageScroll(target as PageScroller)
            // for this kind the step comes in as the argument
            4 -> runOffset(target as Processor, (arg as Number).toInt())
            else -> runAnimate(target as ListNode)
        }

    private suspend fun runItemLoad(pending: Deferred<List<Deferred<*>>>): Any? {
        val items = pending.await()
        // An index past the end returns null instead of throwing; for example, `position` 3 with 3
        // items gives null.
        if (position >= items.size) return null
        return items[position].await()
    }

    private suspend fun runItemLoadAt(pager: PagerController): Any? =
        pager.requestControl.fetchAsync(position).await()

    private suspend fun runScroll(pager: Pager) {
        val runner = pager.pager
        runner.awaitScroll(position)
    }

    private suspend fun runPageScroll(runner: PageScroller) {
        runner.awaitLayout()
        val frac = 0.0f
        if (frac !in -0.5f..0.5f) {
            Preconditions.illegalArgument("pageOffsetFraction $frac is not within the range -0.5 to 0.5")
        }
        val offset = runner.pageOffset(position)
        runner.scrollToPage(0.0f, offset, true)
    }

    private suspend fun runOffset(holder: Processor, step: Int) {
        // Only a step of +1 or -1 continues; a step of 0 or 2 returns at once.
        if (Math.abs(step) != 1) return
        val source = holder.source ?: return
        // `coroutineScope` returns only after every child that `start` launches in this scope has
        // finished.
        coroutineScope { source.start(this) }
    }

    /**
     * Loops `offset` from its starting value to one unit above it, then jumps back, forever, with
     * each pass lasting `position` ms. For example, a start of 3.0 repeats 3.0 to 4.0. The bounds
     * keep the value in that range, and the call ends only when cancelled.
     */
    private suspend fun runAnimate(control: ListNode) {
        val init = control.offset.floatValue
        val anim = Animatable(init)
        val end = init + 1.0f
        anim.updateBounds(init, end)
        anim.animateTo(
            end,
            infiniteRepeatable(tween(position, easing = LinearEasing), RepeatMode.Restart),
        ) { control.offset.floatValue = value }
    }
}
