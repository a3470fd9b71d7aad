/*
 * Composes the list pages. Favourites and history share one page of rows with a clear-all top bar
 * and a remove button on each row. The local video page first checks the video read permission.
 * Each body is built as content and handed to DocumentPage, and rows calls onOpen with the whole
 * list and the tapped index so the caller can start playback there. Local videos come from
 * MediaScanViewModel: once permission is held the scan starts, an error shows retry and ignore
 * buttons, and a folder filter narrows the scanned files to one bucket or falls back to the recent
 * list.
 */
package app.core;

import android.content.Context;
import android.os.Build;

import com.evvebex.xiakan.model.FavoriteModel;
import com.evvebex.xiakan.model.HistoryModel;
import com.evvebex.xiakan.model.LocalVideoModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The list pages whose bodies are missing from the first commit: FavoritesScreen and ContentScreen (the history)
 * as the plainest list of rows, newest first, each opening the player at its index and with a remove button, under
 * the "清空" top bar (ThemeAccess.clearCacheRow); and the file manager's page (the permission card DispatchLambda 5
 * without the permission, else the folder filter over the scan's folders and the recent or chosen folder's videos,
 * each with its cover).
 */
final class ListBodies {
    private ListBodies() {
    }

    /** viewModel() of the current ViewModelStoreOwner (the route's back-stack entry), as ThemeAccess.settingsScreen calls it. */
    static Object viewModel(Class<?> cls, UiComposer c) {
        // The owner comes from the composition. A tC owner supplies its own creation extras
        // through d(), and any other owner gets the empty defaults. The Java class is converted to
        // the Kotlin class that ViewModelUtils.viewModel takes.
        Zp0 owner = ViewModelStoreOwnerHelper.current(c);
        Km extras = owner instanceof tC ? ((tC) owner).d() : CreationExtrasDefaults.EMPTY;
        return ViewModelUtils.viewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls), owner, null, extras, c);
    }

    /** FavoritesScreen(back, onOpen(list, index), view model). */
    static void favorites(ActionCallback2 back, Function2 onOpen, FavoritesViewModel viewModel, Object composer) {
        UiComposer c = (UiComposer) composer;
        // The collected favourites are read on every pass, so the rows always show the flow's
        // latest list.
        List<?> rows = (List<?>) ui.Effects.collectAsState(viewModel.favorites, c).getValue();
        // Remove casts each row to FavoriteModel and hands it to a new FavoriteCoroutine, so every
        // row on this page must be a FavoriteModel.
        page(ListScreen.TITLES[0], back, viewModel::clearAll, rows, onOpen,
                model -> new FavoriteCoroutine(viewModel, null, 0).invoke((FavoriteModel) model, null), c);
    }

    /** ContentScreen(back, onOpen(list, index), the history's state). */
    static void history(ActionCallback2 back, Function2 onOpen, ContentState state, Object composer) {
        UiComposer c = (UiComposer) composer;
        // The state must be a HistoryHolder; any other ContentState throws ClassCastException
        // here.
        HistoryHolder holder = (HistoryHolder) state;
        List<?> rows = (List<?>) ui.Effects.collectAsState(holder.history, c).getValue();
        page(ListScreen.TITLES[1], back, holder::clearAll, rows, onOpen,
                model -> {
                    // History rows are removed by their video id, not by their position in the
                    // list.
                    holder.remove(((HistoryModel) model).getVideoId());
                    return Unit.INSTANCE;
                }, c);
    }

    private static void page(String title, ActionCallback2 back, Runnable clear, List<?> rows, Function2 onOpen,
                             xA remove, UiComposer c) {
        // The top bar and body are keyed from the title's hash, using the hash and the hash plus
        // one, so the two pages get different keys as long as their titles differ.
        tj topBar = new tj((BA) (cc, f) -> {
            ThemeAccess.clearCacheRow(title, back, null, (OnClickCallback) () -> {
                clear.run();
                return Unit.INSTANCE;
            }, !rows.isEmpty(), null, (Composer) cc, 0);
            return Unit.INSTANCE;
        }, true, title.hashCode());
        tj body = new tj((CA) (padding, cc, f) -> {
            rows(rows, onOpen, remove, (UiComposer) cc);
            return Unit.INSTANCE;
        }, true, title.hashCode() + 1);
        DocumentPage.frame(topBar, body, c);
    }

    /** One row per video: its address (tap opens the player at that index) and, where given, a remove button. */
    private static void rows(List<?> rows, Function2 onOpen, xA remove, UiComposer c) {
        c.startNode("Column");
        // Each row is composed inside c.group with its position as the key, for example 2 for the
        // third row.
        for (int i = 0; i < rows.size(); i++) {
            final int index = i;
            final Object video = rows.get(i);
            c.group(index, () -> {
                ui.Node row = c.startNode("Row");
                // A tap passes the whole list and this row's index, so the caller can load the
                // full list and start at that row, as ListScreen does.
                row.modifier = ui.Widgets.click(null, (ActionCallback2) () -> onOpen.invoke(rows, index));
                if (video instanceof LocalVideoModel) {
                    // A local video's cover: a frame of the video at its content URI.
                    ThemeAccess.imagePreview(((LocalVideoModel) video).getUrl(), null, (Composer) c, 0);
                }
                ui.Widgets.text(label(video), null, c);
                // The local video page passes null, so its rows have no remove button.
                if (remove != null) {
                    // The button passes the row object itself to remove.a, not its index.
                    ui.Widgets.container("IconButton", null, (ActionCallback2) () -> remove.a(video), true,
                            (BA) (cc, f) -> {
                                ui.Widgets.icon(ComposeHelpers.clearIcon(), "删除", null, cc);
                                return Unit.INSTANCE;
                            }, null, c);
                }
                c.endNode();
            });
        }
        c.endNode();
    }

    /** A row's text: a local video's file name, else the video's address. */
    private static String label(Object video) {
        if (video instanceof FavoriteModel) {
            return ((FavoriteModel) video).getUrl();
        }
        if (video instanceof HistoryModel) {
            return ((HistoryModel) video).getUrl();
        }
        // Anything that is neither a favourite nor a history row is cast to LocalVideoModel, so a
        // row of another type throws ClassCastException.
        return ((LocalVideoModel) video).getFileName();
    }

    /** The file manager: the permission card without the permission, else the scan's folders and recent videos. */
    static void localVideos(ActionCallback2 back, Function2 onOpen, Object composer) {
        UiComposer c = (UiComposer) composer;
        Context context = ui.Keys.context(c);
        // From API 33, Android reads media through per-type permissions, so the video permission
        // is needed there and the general storage permission on older versions.
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_VIDEO"
                : "android.permission.READ_EXTERNAL_STORAGE";
        // The starting grant state compares the check with 0, the platform's PERMISSION_GRANTED
        // value, and is kept in a state the branch below reads.
        rS granted = (rS) c.remember(() -> RN.H(Boolean.valueOf(QV.n(context, permission) == 0)));
        // The launcher is given a StateSetter that holds granted, the same state that decides
        // which body is shown.
        vN launcher = EG.Q(new N1(1), c.remember(() -> new StateSetter(granted, 5)), c, 48);
        tj body;
        // Any value other than a stored TRUE, including null, shows the permission card.
        if (!Boolean.TRUE.equals(granted.getValue())) {
            // The card's request runs PermissionRequestAction kind 1 against the launcher built
            // above.
            YY request = () -> new PermissionRequestAction(launcher, 1).b();
            body = new tj((CA) (padding, cc, f) -> {
                FlowFactory.card(null, null, null, null, new tj(new DispatchLambda(5, request), true, 1), cc, 0, 0);
                return Unit.INSTANCE;
            }, true, 2);
        } else {
            // The view model is looked up only once permission is held, so no scan is started
            // without it.
            MediaScanViewModel viewModel = (MediaScanViewModel) viewModel(MediaScanViewModel.class, c);
            // scanMedia runs inside the remember block, so it is called when remember evaluates
            // the block and not as a plain statement on every pass; the Boolean returned is not
            // used.
            c.remember(() -> {
                viewModel.scanMedia();
                return Boolean.TRUE;
            });
            // Loading and error come from the collected ui state, while the scan result is read
            // directly from the view model as this body is built.
            MediaScanState state = (MediaScanState) ui.Effects.collectAsState(viewModel.getUiState(), c).getValue();
            LoadResult result = viewModel.getScanResult();
            // folder holds the chosen bucket key; null means no folder is chosen, and the recent
            // list is shown.
            rS folder = (rS) c.remember(() -> RN.H(null));
            body = new tj((CA) (padding, cc, f) -> {
                UiComposer c2 = (UiComposer) cc;
                // An error replaces the list with its message, a retry button that scans again
                // (ComposeContent 10), and the ignore button.
                if (state.getErrorMessage() != null) {
                    ui.Widgets.text(state.getErrorMessage(), null, c2);
                    EG.a((wA) () -> {
                        viewModel.scanMedia();
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null,
                            new tj(new ComposeContent(10), true, 3), c2, 0, 0);
                    // 忽略 sets the error aside (ComposeContent 9).
                    EG.a((wA) () -> {
                        // Ignoring copies the state with the same loading flag and files but a
                        // null error. Once loading is done and a result exists, the next pass
                        // falls through to the list.
                        viewModel.getUiState().setValue(state.copy(state.isLoading(), state.getMediaFiles(), null));
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null,
                            new tj(new ComposeContent(9), true, 5), c2, 0, 0);
                } else if (!state.isLoading() && result != null) {
                    // The folder filter (SwitchLambda 8): a chosen folder shows its videos, else the recent ones.
                    String key = (String) folder.getValue();
                    List<Object> videos = new ArrayList<>();
                    // Without a folder the recent list is used unfiltered. With a folder, all
                    // files are checked against VideoQueries.bucketsByKey: key "A" keeps a video
                    // whose id maps to "A" and drops one whose id is missing from the map.
                    for (Object video : key == null ? result.recent : result.files) {
                        if (key == null || key.equals(VideoQueries.bucketsByKey.get(((LocalVideoModel) video).getVideoId()))) {
                            videos.add(video);
                        }
                    }
                    // The filter gets the albums and the current key; its content is the filtered
                    // videos, shown without remove buttons.
                    new SwitchLambda(new CategoryFilter(result.albums, key), (Function2) (c3, f3) -> {
                        rows(videos, onOpen, null, (UiComposer) c3);
                        return Unit.INSTANCE;
                    }, new Consumer3() {
                        @Override
                        public Object invoke(Object album) {
                            // Choosing null clears the filter. Choosing an album stores its key,
                            // which the filtering above reads on the next pass.
                            folder.setValue(album == null ? null : ((AlbumItem) album).key);
                            return Unit.INSTANCE;
                        }
                    }, 8).invoke(c2, 0);
                }
                return Unit.INSTANCE;
            }, true, 4);
        }
        // Both branches hand their body to DocumentPage.show under the third title.
        DocumentPage.show(ListScreen.TITLES[2], back, body, c);
    }
}
