/*
 * Asks the pager controller's request control to load with the stored configuration, mappings,
 * profile and item count, then suspends until that load yields its result.
 */
package app.camera

import app.request.RequestMapping
import app.request.RequestProfile
import kotlinx.coroutines.CoroutineScope

class PageLoadCoroutine(
    private val controller: PagerController,
    private val config: List<*>,
    private val modifiers: List<*>,
    private val constructors: List<*>,
    private val mappings: RequestMapping,
    private val profile: RequestProfile,
    private val newItems: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val runner = controller.requestControl.load(
            config, modifiers, constructors, mappings, profile, newItems,
        )
        return runner.await()
    }
}
