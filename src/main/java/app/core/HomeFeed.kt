/*
 * Wires the feed view model to the app. Category loading fills CategoryViewModel from the API.
 * homeFeed builds the feed from Koin's VideoRepository and binds it. progressEffect returns the
 * loop a feed body runs to mirror playback progress and act at a video's end.
 */
package app.core

import androidx.lifecycle.viewModelScope
import com.evvebex.xiakan.model.CategoryModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/** The drawer's categories: "全部" and those of `v1/api/categories` (only "全部" when the answer fails). */
fun CategoryViewModel.loadCategories() {
    viewModelScope.launch {
        val list = try {
            ApiClient.service().getCategoryList().body()?.data?.list
        } catch (e: Exception) {
            null
        }
        // The all-category entry always comes first, ahead of the fetched ones.
        categories.value = listOf(CategoryModel.getAllCategory()) + list.orEmpty()
    }
}

/** The home feed over the app's video repository, bound to the app's history and settings. */
fun homeFeed(scope: CoroutineScope): UploadViewModel {
    val feed = UploadViewModel(GlobalContext.get().get<VideoRepository>())
    // The collections run in the caller's scope, not the view model's, so they stop when that
    // scope ends.
    feed.bindToApp(scope)
    return feed
}

/**
 * The home feed and the list players: each video this feed plays (its selected video) is recorded in history, and
 * at a video's end it moves on when the stored setting SettingsRepository.enabled (the profile's 自动连播) is on.
 */
fun UploadViewModel.bindToApp(scope: CoroutineScope) {
    scope.launch {
        // Each new selected id is looked up in the current list; an id missing from it records
        // nothing.
        selectedVideoId.collect { id ->
            val video = items.value.firstOrNull { it.videoId == id } ?: return@collect
            // HistoryRecorder is fetched from Koin again on every selection.
            GlobalContext.get().get<HistoryRecorder>().recordVideo(video)
        }
    }
    // Copies each stored value into the feed's autoPlayNext.
    scope.launch { GlobalContext.get().get<SettingsRepository>().enabled.collect { settings.autoPlayNext.value = it } }
}

/**
 * The effect of the feed body: PlaybackProgressJob polls the session at [index] while [playing]; its fraction is
 * copied into [progress] (a state the body shows) when it changes; at its end the feed moves on or replays
 * (CategoryActions kind 2).
 */
fun UploadViewModel.progressEffect(index: Int, playing: Boolean, progress: SnapshotMutableStateImpl<Float>):
        suspend CoroutineScope.() -> Unit = {
    val fraction = FloatState(progress.value)
    launch {
        // The job runs in its own child coroutine, so the loop below can poll its fraction at the
        // same time.
        PlaybackProgressJob(true, true, player, index, SnapshotMutableStateImpl(true), LongState(0L),
            SnapshotMutableStateImpl(playing), SnapshotMutableStateImpl(false), fraction)()
    }
    while (true) {
        if (progress.value != fraction.floatValue) progress.value = fraction.floatValue
        // Only while index is still the current one: a moved-on feed must not move on again from here.
        if (currentIndex.value == index && player.players.playerAt(index)?.isEnded() == true) {
            CategoryActions(this@progressEffect, 2).accept(index)
        }
        // Polls every 100 ms until the effect's scope is cancelled; delay is where cancellation is
        // noticed.
        delay(100L)
    }
}
