/*
 * Draws a row of three buttons for the video at current, then ClipboardHelper's latest message,
 * all inside one composer group. The favourite button's label and action come from finding the
 * video in the favourites view model's collected list. Sharing launches FeedTask in a remembered
 * scope. Downloading goes through VideoListLoader.loadCurrent with a callback that forwards to a
 * remembered SwitchLambda. Everything the buttons need is kept with c.remember, so it survives
 * recomposition.
 */
package app.core;

import android.content.Context;

import com.evvebex.xiakan.model.FavoriteModel;
import com.evvebex.xiakan.model.NetworkVideoModel;
import com.evvebex.xiakan.model.VideoModel;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import androidx.lifecycle.ViewModelKt;

/**
 * The current feed video's actions (the first commit's overlay that offers them is missing; the plainest one calling
 * the code's own actions): 收藏 adds the video to the favourites (FavoriteRepository), 已收藏 removes it
 * (FavoriteCoroutine kind 0); 分享 sends the server's share text (FeedTask kind 5); 下载 saves the video
 * (VideoListLoader.loadCurrent through the download lambda, SwitchLambda kind 11), its message shown below.
 */
final class FeedActions {
    /** The app FeedTask kind 5 shares to; when it is missing, the text goes to the clipboard. */
    static final String SHARE_PACKAGE = "com.tencent.mm";

    /**
     * Holds only static members and is never instantiated.
     */
    private FeedActions() {
    }

    static void show(UploadViewModel feed, List<VideoModel> videos, int current, UiComposer c) {
        // An index past the end, such as current 0 on an empty list, draws nothing at all, not
        // even the message.
        if (current >= videos.size()) {
            return;
        }
        c.group(-1206443115, () -> {
            Context context = ui.Keys.context(c);
            // Items are read as NetworkVideoModel, which supplies the url, size, category and
            // cover for a new favourite.
            NetworkVideoModel video = (NetworkVideoModel) videos.get(current);
            FavoritesViewModel favorites = (FavoritesViewModel) ListBodies.viewModel(FavoritesViewModel.class, c);
            FavoriteModel favorite = null;
            // Scans the whole collected list; when videoIds repeat, the last match wins. Because
            // the list is read through collectAsState, the row redraws when the favourites change,
            // and the label switches.
            for (Object row : (List<?>) ui.Effects.collectAsState(favorites.favorites, c).getValue()) {
                if (video.getVideoId().equals(((FavoriteModel) row).getVideoId())) {
                    favorite = (FavoriteModel) row;
                }
            }
            ScopeImpl scope = (ScopeImpl) c.remember(() -> Ya.w(c));
            // The same holder is passed to loadCurrent and is read below for the message.
            ClipboardHelper host = (ClipboardHelper) c.remember(ClipboardHelper::new);
            // Holds a pending download request, starting empty. It is shared with the download
            // lambda.
            MutableState3 pendingDownload = (MutableState3) c.remember(() -> SpSize.mutableStateOf(null));
            // The storage permission is asked below Android 10 only (SwitchLambda 11): on SDK 35 nothing is parked.
            vN permissions = EG.Q(new N1(1), (xA) granted -> kotlin.Unit.INSTANCE, c, 48);
            SwitchLambda download = (SwitchLambda) c.remember(() -> new SwitchLambda(context, permissions, pendingDownload, 11));
            // loadCurrent reads none of the loader's fields (they belong to the drag gesture merged into the class).
            VideoListLoader loader = (VideoListLoader) c.remember(() -> new VideoListLoader(new ShareCallbacks() {
            }, new ShareState(), new ContentLambda2(0, null, null), new PlaybackConfig(), new ShareCallbackA(),
                    new ShareCallbackA(), new SwitchLambda(null, null, null, 0)));
            // Four remembered flags handed to loadCurrent. The first is set true before each
            // download starts.
            SnapshotMutableStateImpl[] flags = (SnapshotMutableStateImpl[]) c.remember(() -> new SnapshotMutableStateImpl[] {
                    new SnapshotMutableStateImpl(false), new SnapshotMutableStateImpl(false),
                    new SnapshotMutableStateImpl(false), new SnapshotMutableStateImpl(false)});

            c.startNode("Row");
            // A final copy of favorite for the click lambda, since Java lambdas cannot capture the
            // reassigned local.
            FavoriteModel saved = favorite;
            ui.Widgets.button(saved == null ? "收藏" : "已收藏", () -> {
                if (saved == null) {
                    // favoriteTime is the click's wall-clock time in milliseconds.
                    FavoriteEntity entity = new FavoriteEntity(video.getVideoId(), video.getUrl(), video.getWidth(),
                            video.getHeight(), video.getCategory(), video.getCoverUrl(), System.currentTimeMillis());
                    // Runs in the favourites view model's scope, so the insert outlives this
                    // composable but not the view model.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(favorites), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            (s, k) -> favorites.repository.addFavorite(entity, k));
                } else {
                    // Removal is given the matched favourite row rather than the feed video.
                    new FavoriteCoroutine(favorites, null, 0).invoke(saved, null);
                }
            }, c);
            // Sharing runs on the IO dispatcher in the remembered scope.
            ui.Widgets.button("分享", () -> BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (s, k) -> new FeedTask(context, SHARE_PACKAGE, 5).invoke(null, (kotlin.coroutines.Continuation) k)), c);
            ui.Widgets.button("下载", () -> {
                flags[0].setValue(true);
                // Forwards each request and callback to the remembered download lambda and returns
                // Unit, as the callback type requires.
                loader.loadCurrent(videos, current, (request, callback) -> {
                    download.invoke(request, callback);
                    return kotlin.Unit.INSTANCE;
                }, flags[0], scope, flags[1], flags[2], flags[3], host);
            }, c);
            c.endNode();
            // Read again on every recomposition; when there is no message, nothing more is drawn.
            String message = host.currentMessage();
            if (message != null) {
                ui.Widgets.text(message, null, c);
            }
        });
    }
}
