package app.core

/**
 * The favourites list's view model (also named FavoritesViewModel): the favourites newest first and
 * whether they are still loading; a favourite is removed through FavoriteCoroutine kind 0.
 */
class FavoriteViewModel(@JvmField val repository: FavoriteRepository) : ListViewModel() {
    @JvmField
    val favorites = EventFlow<List<Any?>>(emptyList())

    @JvmField
    val loading = EventFlow(true)

    override val items: StateFlowImpl<out List<*>> get() = favorites
}

typealias FavoritesViewModel = FavoriteViewModel
