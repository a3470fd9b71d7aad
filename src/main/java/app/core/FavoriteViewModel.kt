/*
 * Keeps the favourites list in an event flow and a loading flag. Collection starts in init, so it
 * lasts as long as viewModelScope. items hands the same flow to ListViewModel.
 */
package app.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The favourites list's view model (built as FavoritesViewModel, the name the screens use): the favourites newest first and
 * whether they are still loading; a favourite is removed through FavoriteCoroutine kind 0.
 */
open class FavoriteViewModel(@JvmField val repository: FavoriteRepository) : ListViewModel() {
    @JvmField
    val favorites = EventFlow<List<Any?>>(emptyList())

    /**
     * Starts true, before the first list has arrived.
     */
    @JvmField
    val loading = EventFlow(true)

    /**
     * ListViewModel reads the list through items, which is the same object as favorites.
     */
    override val items: StateFlowImpl<out List<*>> get() = favorites

    init {
        // The table's rows as FavoriteModels (ModelMapper kind 4), sorted and shown by FavoriteCoroutine kind 1.
        viewModelScope.launch {
            repository.favorites.collect(ModelMapper(FlowCollector { (FavoriteCoroutine(this@FavoriteViewModel, null, 1) as suspend (Any?) -> Any?).invoke(it) }, 4))
        }
    }

    /** The "清空" action: deletes every favourite. */
    fun clearAll() {
        // Runs in viewModelScope, so the delete is cancelled if the view model is cleared first.
        viewModelScope.launch { repository.clearAll() }
    }
}

class FavoritesViewModel(repository: FavoriteRepository) : FavoriteViewModel(repository)

/** ModelSyncContinuation kind 1 reads the favourites view model under this name. */
typealias FavoriteHolder = FavoriteViewModel
