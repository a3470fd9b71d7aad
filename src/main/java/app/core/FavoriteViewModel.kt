package app.core

/**
 * The favourites list's view model (built as FavoritesViewModel, the name the screens use): the favourites newest first and
 * whether they are still loading; a favourite is removed through FavoriteCoroutine kind 0.
 */
open class FavoriteViewModel(@JvmField val repository: FavoriteRepository) : ListViewModel() {
    @JvmField
    val favorites = EventFlow<List<Any?>>(emptyList())

    @JvmField
    val loading = EventFlow(true)

    override val items: StateFlowImpl<out List<*>> get() = favorites
}

class FavoritesViewModel(repository: FavoriteRepository) : FavoriteViewModel(repository)

/** ModelSyncContinuation kind 1 reads the favourites view model under this name. */
typealias FavoriteHolder = FavoriteViewModel
