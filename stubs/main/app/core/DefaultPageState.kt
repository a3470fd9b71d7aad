// Stand-in for the Compose PagerState under the name DefaultPageState: the current page and a jump to a page.
package app.core

open class DefaultPageState(currentPage: Int = 0) {
    @Volatile
    var currentPage: Int = currentPage
        private set

    suspend fun scrollToPage(page: Int) {
        // Does not clamp the page into range, unlike PagerState.scrollToPage.
        if (currentPage != page) {
            currentPage = page
            ui.UiHost.invalidateAll()
        }
    }
}
