/*
 * Wraps eighteen coroutine bodies, numbered 0 to 17, in one suspend function type; a constructor
 * fixes the kind, and invoke casts first and second to the types that kind's body needs. Any other
 * kind reaches a branch that ends by throwing bj. Kind 13 loads a video list into FeedViewModel,
 * preloads a small window, starts playback and then launches kind 14. Kind 14 refetches the
 * network videos and prunes those the repository no longer returns. Both kinds read and write the
 * view model's videos and currentIndex, and kind 13 sets both before kind 14 is launched.
 */
package app.core

import app.core.Bn
import app.core.Dr
import app.core.E30
import app.core.FG
import app.core.HE
import app.core.I10
import app.core.I4
import app.core.U0
import app.core.V30
import app.core.WH
import app.core.Z2
import app.core.Z6
import app.core.bR
import app.core.bj
import app.core.ft
import app.core.id0
import app.core.ie
import app.core.kH
import app.core.la0
import app.core.lb0
import app.core.ob0
import app.core.of
import app.core.pf
import app.core.py
import app.core.rS
import app.core.s7
import app.core.t5
import app.core.w6
import app.core.wA
import app.core.wr0
import app.core.xN
import app.core.yk0
import app.core.zb0
import android.content.Context
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassifier
import androidx.lifecycle.viewModelScope
import com.evvebex.xiakan.R
import com.evvebex.xiakan.model.NetworkVideoModel
import com.evvebex.xiakan.model.VideoModel
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.coroutineScope

/**
 * One coroutine body per [kind]; [first] and [second] hold the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class FeedTask private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val index: Int
) : suspend (Any?) -> Any? {

    /**
     * Kind 1 is built from a nullable classifier and a block; invoke runs the block only for a
     * non-null classifier and otherwise returns null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) : this(1, classifier, block, 0)

    /**
     * Leaves first null, so it fits only kinds whose body reads just second, such as 3, 4, 6 and
     * 11.
     */
    constructor(second: Any?, kind: Int) : this(kind, null, second, 0)

    constructor(first: Any?, second: Any?, kind: Int) : this(kind, first, second, 0)

    /**
     * Only kind 13 reads index, and its body does nothing unless index lies inside videos.
     */
    constructor(videos: List<VideoModel>, index: Int, viewModel: FeedViewModel) : this(13, videos, viewModel, index)

    /**
     * Only kinds 3, 4 and 11 read value, and 3 and 4 treat it as a CoroutineScope. Each branch
     * returns Unit except kinds 1, 2 and 15, which return their result, and the final branch,
     * which throws.
     */
    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                // A null value makes this kind a no-op.
                if ((first as rS<Int?>).value != null) {
                    (second as ft).b()
                }
                return Unit
            }
            1 -> {
                val classifier = first as TextClassifier?
                return if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            2 -> return E30.a(first as E30, second as HE, 1)
            3 -> {
                (second as suspend (CoroutineScope) -> Any?).invoke(value as CoroutineScope)
                return Unit
            }
            4 -> {
                val scope = value as CoroutineScope
                val t = second as t5
                val a5 = t.o.a_5
                // Builds a Dr of kind 6 from t and the current scope and hands it to la0.k
                // together with t.o.a_5.
                val dr = Dr(6, t, scope)
                la0.k(a5, dr)
                return Unit
            }
            5 -> {
                val context = first as Context
                try {
                    // On success the fetched content, the context and the string in second go to
                    // ShareResultTask, which runs on the main dispatcher.
                    val content = ApiClientHolder.service().getShareContent()
                    withContext(Dispatchers.Main, ShareResultTask(content, context, second as String, null, 4))
                } catch (e: Exception) {
                    withContext(Dispatchers.Main, LocalVideoLoader(context, null, 2) as suspend CoroutineScope.() -> Any?)
                }
                return Unit
            }
            6 -> {
                val of1 = second as of
                // The counter must start above zero or check throws. The loop then runs once per
                // count, so a count of 3 calls the collector three times and returns when the
                // decrement reaches 0.
                check(((of1.e as xN).b as AtomicInteger).get() > 0)
                while (true) {
                    (of1.b as CoroutineScope).coroutineContext.ensureActive()
                    val collector = of1.c as suspend (Any?) -> Any?
                    val element = (of1.d as ie).a()
                    collector.invoke(element)
                    if (((of1.e as xN).b as AtomicInteger).decrementAndGet() == 0) {
                        return Unit
                    }
                }
            }
            7 -> {
                val data = first as ob0? ?: return Unit
                val u = second as U0?
                val l1 = when (lb0.x(data.a_5.b)) {
                    0 -> 4000L
                    1 -> 10000L
                    2 -> Long.MAX_VALUE
                    else -> throw bj()
                }
                var l = Long.MAX_VALUE
                if (u != null) {
                    val manager: AccessibilityManager = (u as Z2).a_5
                    // Only a finite timeout on API 29 or later is adjusted by s7.b. For example, a
                    // base of 4000 yields whatever s7.b returns, while an Int.MAX_VALUE result
                    // leaves the delay at Long.MAX_VALUE. Other cases keep the base timeout.
                    if (l1 < 2147483647L && Build.VERSION.SDK_INT >= 29) {
                        val b1 = s7.b(manager, l1.toInt(), 3)
                        if (b1 != Int.MAX_VALUE) {
                            l = b1.toLong()
                        }
                    } else {
                        l = l1
                    }
                } else {
                    l = l1
                }
                delay(l)
                val b = data.b
                // Dismisses only if b.z() still holds once the delay has run out.
                if (b.z()) {
                    b.h(zb0.Dismissed)
                }
                return Unit
            }
            8 -> {
                val c = (first as pf).c as w6
                w6.c(c, 0.0f, second as Z6, null, 12)
                return Unit
            }
            9 -> {
                (first as kH).S()
                (second as I10).e()
                return Unit
            }
            10 -> {
                val lock = second as wA
                // The finally block makes lock.b() run even when yk0.b throws or the coroutine is
                // cancelled.
                try {
                    yk0.b(first as yk0)
                } finally {
                    lock.b()
                }
                return Unit
            }
            11 -> {
                (second as py).d(value)
                return Unit
            }
            12 -> {
                val state = first as rS<Boolean>
                // Acts only when state is true and the second flag is false; it then clears state
                // after two seconds.
                if (!state.value || (second as rS<Boolean>).value) {
                    return Unit
                }
                delay(2000L)
                state.value = false
                return Unit
            }
            13 -> {
                val viewModel = second as FeedViewModel
                val videos = viewModel.videos
                val player = viewModel.player
                val list = first as List<VideoModel>
                // An empty list or an index outside it leaves player and view model untouched.
                if (list.isNotEmpty() && index >= 0 && index < list.size) {
                    player.reset()
                    videos.value = list
                    viewModel.currentIndex.value = index
                    // Preloads at most three items starting at index. With size 5 and index 3, min
                    // is 2, so positions 3 and 4 are preloaded.
                    val min = Math.min(3, list.size - index)
                    for (i in 0 until min) {
                        val position = index + i
                        if (position < list.size) {
                            player.preload(list[position], position)
                        }
                    }
                    viewModel.selectVideo(list[index].videoId)
                    player.play(index)
                    val current = videos.value
                    if (current.isNotEmpty()) {
                        val networkVideos = ArrayList<NetworkVideoModel>()
                        for (item in current) {
                            if (item is NetworkVideoModel) {
                                networkVideos.add(item)
                            }
                        }
                        if (networkVideos.isNotEmpty()) {
                            // launch returns at once, so this body finishes before the refetch
                            // completes; kind 14 gets the view model as first and the network
                            // items as second.
                            viewModel.viewModelScope.launch(
                                block = FeedTask(viewModel, networkVideos, 14) as suspend CoroutineScope.() -> Unit
                            )
                        }
                    }
                }
                return Unit
            }
            14 -> {
                val networkVideos = second as ArrayList<NetworkVideoModel>
                val viewModel = first as FeedViewModel
                val player = viewModel.player
                // Suspends until the repository returns; any videos absent from the result are
                // pruned below.
                val freshVideos: List<NetworkVideoModel> = viewModel.repository.fetchVideos(networkVideos)
                val networkIds = networkVideos.map { it.videoId }
                val freshIds = freshVideos.map { it.videoId }
                // Ids of network videos that the fresh lookup no longer returned.
                val unmatchedNetworkIds = networkIds.minus(freshIds.toSet())
                if (unmatchedNetworkIds.isNotEmpty()) {
                    val currentIndex = viewModel.currentIndex
                    val videos = viewModel.videos
                    val previous = videos.value
                    val remaining = previous.toMutableList()
                    val oldIndex = currentIndex.value
                    var newIndex = oldIndex
                    // Walks backwards so that removeAt does not shift indices still to be visited.
                    // Take [A,B,C,D] with oldIndex 2 and unmatched {B,C}: C is removed and clamped
                    // to index 2 (D), then B is removed and newIndex drops to 1, which is still D.
                    for (i in remaining.size - 1 downTo 0) {
                        if (unmatchedNetworkIds.contains(remaining[i].videoId)) {
                            remaining.removeAt(i)
                            if (i < oldIndex) {
                                newIndex--
                            } else if (i == oldIndex) {
                                // When the current item is removed, the index is clamped to the
                                // last remaining item, or set to 0 if nothing remains.
                                if (remaining.isEmpty()) {
                                    newIndex = 0
                                } else {
                                    val last = remaining.size - 1
                                    if (newIndex > last) {
                                        newIndex = last
                                    }
                                }
                            }
                        }
                    }
                    // Written whenever any id is unmatched, even if the list becomes empty.
                    videos.value = remaining
                    // Only a moved index, or a removed current item, on a non-empty list is written
                    // back. Playback restarts only when the item that was current before pruning is
                    // among the removed ids.
                    if ((newIndex != oldIndex || unmatchedNetworkIds.contains(previous.getOrNull(oldIndex)?.videoId)) && remaining.isNotEmpty()) {
                        currentIndex.value = newIndex
                        val model = previous.getOrNull(oldIndex)
                        if (unmatchedNetworkIds.contains(model?.videoId)) {
                            // oldIndex is released as a position in the list before pruning, and
                            // the item now at newIndex is preloaded and played; in the example
                            // above that releases 2 and plays D at 1.
                            player.release(oldIndex)
                            player.preload(remaining[newIndex], newIndex)
                            player.play(newIndex)
                        }
                    }
                }
                return Unit
            }
            // coroutineScope waits for VideoRepositoryTask and every child it starts, then returns
            // its result.
            15 -> return coroutineScope(VideoRepositoryTask(second as List<*>, first as VideoRepository, null, 1))
            16 -> {
                (first as VideoViewModel).handler.handle(second as VideoModel)
                return Unit
            }
            17 -> {
                val recomposer = first as V30
                val view = second as View
                try {
                    // The finally block clears the view's composition-context tag even when FG.H
                    // throws, but only when wr0.b(view) returns this same V30, so a tag held by
                    // another one is left alone.
                    FG.H(recomposer.t, Bn(2, null, 2))
                } finally {
                    if (wr0.b(view) == recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            else -> {
                (first as id0).b(I4(4, second as bR))
                // Reached for any kind outside 0 to 17; it always throws after the id0.b call.
                throw bj()
            }
        }
    }
}
