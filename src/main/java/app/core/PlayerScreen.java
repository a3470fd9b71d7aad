/*
 * Plays a list of videos as a navigation destination. Each pass takes the route's UploadViewModel,
 * binds it to the app once unless variant is 2, and remembers a launched FeedTask over mediaList's
 * items and start index. It then collects the view model's videos and current index. When the
 * index is in range, it emits a Video node for the URL and hands off to PlaybackControls.local for
 * variant 2, or to show otherwise.
 */
package app.core;

import com.evvebex.xiakan.model.VideoModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.lifecycle.ViewModelKt;

/**
 * The player destinations (AppNavGraph kind 0): 0 favourites, 1 history, 2 local videos. The route's own feed view
 * model starts the list at its index (FeedTask 13: preload three, play the index); the page shows the playing
 * video and its controls (PlaybackControls; local videos play in a VideoView). The favourites and history players
 * record the videos they play in history and follow the auto-next setting, as the home feed does.
 */
public final class PlayerScreen implements Function4<Object, Object, Object, Object, Object> {
    public final MediaList mediaList;
    public final MediaPlayback mediaPlayback;
    public final int variant;

    public PlayerScreen(MediaList mediaList, MediaPlayback mediaPlayback, int variant) {
        this.mediaList = mediaList;
        this.mediaPlayback = mediaPlayback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        UploadViewModel viewModel = (UploadViewModel) ListBodies.viewModel(UploadViewModel.class, c);
        if (variant != 2) {
            // The binding sits inside c.remember, so it is made when the value is first created
            // rather than on every pass.
            c.remember(() -> {
                HomeFeedKt.bindToApp(viewModel, ViewModelKt.getViewModelScope(viewModel));
                return Boolean.TRUE;
            });
        }
        // Launched inside remember, so FeedTask sees mediaList's items and start index as they
        // were at that time; later changes there start no new task.
        c.remember(() -> kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, completion) -> new FeedTask((java.util.List) mediaList.items.getValue(),
                        (Integer) mediaList.startIndex.getValue(), viewModel).invoke(null, (kotlin.coroutines.Continuation) completion)));
        java.util.List<?> videos = (java.util.List<?>) ui.Effects.collectAsState(viewModel.getVideos(), c).getValue();
        int index = (Integer) ui.Effects.collectAsState(viewModel.currentIndex, c).getValue();
        // Until FeedTask fills the list, its size is 0, index 0 is not below it, and nothing is
        // drawn.
        if (index < videos.size()) {
            VideoModel video = (VideoModel) videos.get(index);
            // A null session still leaves the node labelled paused, and no controls follow unless
            // variant is 2.
            VideoSession session = viewModel.player.players.playerAt(index);
            ui.Node node = c.startNode("Video");
            node.text = video.getUrl();
            // A local video plays in its VideoView, which shows its own state.
            node.label = variant == 2 ? null : session != null && session.playing ? "playing" : "paused";
            c.endNode();
            if (variant == 2) {
                PlaybackControls.local(video.getUrl(), c);
            } else if (session != null) {
                PlaybackControls.show(viewModel, videos, index, session, null, c);
            }
        }
        return Unit.INSTANCE;
    }
}
