/*
 * Keeps the feed's state in state flows and drives a PlayerManager from it. loadVideos fetches a
 * page of the current category in viewModelScope and hands a non-empty page to FeedTask.
 * selectIndex moves the index, preloads that video and the next one, marks it selected and plays
 * it. onCleared releases every player.
 */
package app.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evvebex.xiakan.model.CategoryModel
import com.evvebex.xiakan.model.VideoModel
import kotlinx.coroutines.launch

/**
 * The feed and player view model. The files read it under several names (FeedViewModel,
 * NavController, VideoFeedViewModel, VideoViewModel, UploadViewModel): one class chain, built as
 * UploadViewModel. The list, the current index and the category are state flows; players are kept
 * per list index by [player] (also read as playerPool and preloader).
 */
open class FeedViewModel(val repository: VideoRepository) : ViewModel() {
    /**
     * Starts at the all-categories id; loadVideos reads whatever id is current when it runs.
     */
    @JvmField
    val categoryId = StateFlowImpl(CategoryModel.getAllCategory().id)
    @JvmField
    val items = StateFlowImpl<List<VideoModel>>(emptyList())
    @JvmField
    val currentIndex = StateFlowImpl(0)
    val selectedVideoId = StateFlowImpl<String?>(null)
    val isLoading = StateFlowImpl(false)
    val isReady = StateFlowImpl(false)
    @JvmField
    val settings = FeedSettings()
    @JvmField
    val player = PlayerManager()

    /**
     * The same PlayerManager object as player, not a second pool; controller and preloader are
     * further aliases.
     */
    @JvmField
    val playerPool: PlayerManager = player

    /** Per list index: whether the video there is marked (IndexedStateUpdater reads it on a page jump). */
    val selections = java.util.concurrent.ConcurrentHashMap<Int, Boolean>()

    /** What is done with a video once it is shown (FeedTask kind 16); it becomes the selected video. */
    var handler = VideoHandler { video -> selectVideo(video.videoId) }

    fun interface VideoHandler {
        fun handle(video: VideoModel)
    }

    val videos: StateFlowImpl<List<VideoModel>> get() = items
    val preloader: PlayerManager get() = player

    /** The player pool under the name CallbackAdapter reads (its helper keeps the speed per index). */
    @JvmField
    val controller: PlayerManager = player

    /** Playback settings of the feed: at the end of a video, move to the next one or replay it. */
    class FeedSettings {
        @JvmField
        val autoPlayNext = StateFlowImpl(false)
    }

    /** Loads the current category's next page and starts it at its first video (FeedTask kind 13). */
    fun loadVideos() {
        isLoading.value = true
        viewModelScope.launch {
            // Any Exception from the repository becomes an empty page, so a failed load changes no
            // items and still finishes loading.
            val list = try {
                repository.loadVideos(categoryId.value)
            } catch (e: Exception) {
                emptyList()
            }
            if (list.isNotEmpty()) {
                FeedTask(list, 0, this@FeedViewModel).invoke(null)
            }
            // Reached after a success and after a caught failure alike, so isReady turns true
            // after the first attempt.
            isLoading.value = false
            isReady.value = true
        }
    }

    /** Plays url in the current index's session (BackgroundTask.playCurrent, the preloader's load). */
    fun load(url: String) {
        // The session is chosen by currentIndex at the moment of the call.
        player.load(url, currentIndex.value)
    }

    fun selectVideo(videoId: String) {
        selectedVideoId.value = videoId
    }

    /** Moves to index when it is in the list: plays it and preloads the one after it. */
    fun selectIndex(index: Int) {
        val list = items.value
        // Indexes below 0 or at or beyond the size are ignored without touching any state. On an
        // empty list, every call returns here.
        if (index < 0 || index >= list.size) return
        currentIndex.value = index
        player.preload(list[index], index)
        // With 5 items, selectIndex(4) preloads only index 4, while selectIndex(2) preloads 2 and
        // 3.
        if (index + 1 < list.size) player.preload(list[index + 1], index + 1)
        selectVideo(list[index].videoId)
        // Play comes last, after the preloads have given the session its video.
        player.play(index)
    }

    override fun onCleared() {
        player.releaseAll()
    }
}

open class NavController(repository: VideoRepository) : FeedViewModel(repository)

open class VideoFeedViewModel(repository: VideoRepository) : NavController(repository)

open class VideoViewModel(repository: VideoRepository) : VideoFeedViewModel(repository)

class UploadViewModel(repository: VideoRepository) : VideoViewModel(repository)
