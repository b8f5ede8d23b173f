// Stand-ins for a renamed Compose pager controller (its scroll state and the request control that
// loads pages) and the page source it reads (the camera package's merged classes name them; a role
// no job reaches): loads complete with the items asked for.
package app.camera

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class PagerController {
  class Page(private var page: Int) {
    fun value(): Int = page
    fun set(value: Int) { page = value }
  }

  class ScrollState { @JvmField val currentPage = Page(0) }

  class RequestControl {
    fun load(config: List<*>, modifiers: List<*>, constructors: List<*>, mappings: Any?, profile: Any?, newItems: Long): Deferred<Any?> =
      CompletableDeferred<Any?>(config)
    fun fetchAsync(position: Int): Deferred<Any?> = CompletableDeferred<Any?>(position)
  }

  @JvmField val scrollState = ScrollState()
  @JvmField val requestControl = RequestControl()

  suspend fun scrollTo(page: Int) = scrollState.currentPage.set(page)
}

class PageSource {
  class PageStore {
    suspend fun load(items: ArrayList<*>, start: Int, count: Int, limit: Int): List<Any?> =
      items.drop(start).take(minOf(count, limit))
  }

  @JvmField val pageStore = PageStore()
}
