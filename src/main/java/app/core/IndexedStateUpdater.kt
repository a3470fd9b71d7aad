/*
 * Scrolls source to index when items is nonempty, index is below items.size and not already the
 * current page, then stores whether that index is selected.
 */
package app.core

class IndexedStateUpdater(
    private val items: List<*>,
    private val index: Int,
    private val source: DefaultPageState,
    private val holder: UploadViewModel,
    private val resultState: MutableStateHolder<Boolean>,
) {
    suspend fun run() {
        if (items.isEmpty() || index >= items.size) return
        if (source.currentPage == index) return
        source.scrollToPage(index)
        resultState.setValue(holder.selections.get(index) == true)
    }
}
