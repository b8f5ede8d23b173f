/*
 * Packages one of three suspend operations with its arguments so it can be run later through a
 * single invoke call. Each public constructor fixes caseIndex and spreads its arguments over the
 * shared state, payload and integer slots, and invoke casts them back before dispatching to the
 * matching method.
 */
package app.camera

import android.content.Intent
import bridge.ActivityResultBridge
import pager.PagerController
import selection.Selector
import selection.SelectorImpl

class ActivityResultCoroutine private constructor(
    private val caseIndex: Int,
    private val state: Any?,
    private val payload: Any?,
    private val startIndex: Int,
    private val firstArg: Int,
    private val secondArg: Int
) {

    constructor(source: PageSource, items: ArrayList<*>, start: Int, count: Int, limit: Int) :
        this(0, source, items, start, count, limit)

    /**
     * startIndex is unused here and set to 0; offset travels in firstArg and index in secondArg.
     */
    constructor(pager: PagerController, offset: Int, selector: Selector, index: Int) :
        this(1, pager, selector, 0, offset, index)

    /**
     * requestCode goes in firstArg and resultCode in secondArg, the same order invoke passes them
     * to onActivityResultAsync.
     */
    constructor(bridge: ActivityResultBridge, requestCode: Int, resultCode: Int, data: Intent?) :
        this(2, bridge, data, 0, requestCode, resultCode)

    // Runs the block selected by caseIndex with the captured values.
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> loadPages(state as PageSource, payload as ArrayList<*>, startIndex, firstArg, secondArg)
        1 -> scrollAndSelect(state as PagerController, firstArg, payload as Selector, secondArg)
        else -> onActivityResultAsync(state as ActivityResultBridge, firstArg, secondArg, payload as Intent?)
    }

    suspend fun loadPages(source: PageSource, items: ArrayList<*>, start: Int, count: Int, limit: Int): Any? {
        return source.pageStore.load(items, start, count, limit)
    }

    private suspend fun scrollAndSelect(pager: PagerController, offset: Int, selector: Selector, index: Int): Any? {
        // The target is relative to the page shown now: current page 3 with offset -1 scrolls to
        // page 2, and selection runs only after scrollTo returns.
        val target = pager.scrollState.currentPage.value() + offset
        pager.scrollTo(target)
        (selector as SelectorImpl).select(index, true)
        return Unit
    }

    suspend fun onActivityResultAsync(
        bridge: ActivityResultBridge,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ): Any? {
        // Suspends until bridge.ready completes, so the delegate sees the result only after that
        // point.
        bridge.ready.join()
        bridge.delegate.onActivityResult(requestCode, resultCode, data)
        return Unit
    }
}
