// Stand-in for Compose's PagerState scroll runner under a renamed name (signature-plain, for a
// role no job reaches).
package app.ui.pager

class PageScroller {
    suspend fun awaitLayout() {}

    fun pageOffset(page: Int): Int = page

    suspend fun scrollToPage(fraction: Float, offset: Int, animate: Boolean) {}
}
