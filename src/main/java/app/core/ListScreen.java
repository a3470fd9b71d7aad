/*
 * Navigation destination that builds one of the three list pages by variant and wires its back and
 * open callbacks. Back runs ParseEventTrigger kind 0 on the nav controller. Opening a row turns
 * favourite and history rows into network videos, stores the list and index in the shared
 * MediaList, then navigates to the variant's player route. Variants 0 and 1 fetch their view model
 * and go through SwitchLambda; any other variant shows the local video page.
 */
package app.core;

import com.evvebex.xiakan.model.FavoriteModel;
import com.evvebex.xiakan.model.HistoryModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The list destinations (AppNavGraph kind 0): 0 favourites (FavoritesScreen through SwitchLambda 5), 1 history
 * (ContentScreen through SwitchLambda 6), 2 the file manager. A tapped row sets the shared media list at its index
 * and opens the variant's player route.
 */
public final class ListScreen implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Indexed by variant, like PLAYER_ROUTES; ListBodies reads these titles too.
     */
    static final String[] TITLES = {"我的收藏", "观看历史", "本地视频"};
    static final String[] PLAYER_ROUTES = {"favorite_player", "history_player", "local_video_player"};

    public final sT navController;
    public final MediaList mediaList;
    public final MediaPlayback mediaPlayback;
    public final int variant;

    public ListScreen(sT navController, MediaList mediaList, MediaPlayback mediaPlayback, int variant) {
        this.navController = navController;
        this.mediaList = mediaList;
        this.mediaPlayback = mediaPlayback;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ActionCallback2 back = () -> new ParseEventTrigger(navController, 0).b();
        Function2<Object, Object, Object> onOpen = (list, index) -> {
            // The player plays VideoModels: favourites and history rows become network videos.
            java.util.List<Object> videos = new java.util.ArrayList<>();
            for (Object row : (java.util.List<?>) list) {
                // Local video rows, and anything else, are passed through unchanged.
                videos.add(row instanceof FavoriteModel ? ((FavoriteModel) row).toNetworkVideoModel()
                        : row instanceof HistoryModel ? ((HistoryModel) row).toNetworkVideoModel() : row);
            }
            // The list is stored before navigating, so the player route finds the list and the
            // start index when it composes.
            mediaList.set(videos, (Integer) index);
            sT.a(navController, PLAYER_ROUTES[variant]);
            return Unit.INSTANCE;
        };
        switch (variant) {
            case 0: {
                Object viewModel = ListBodies.viewModel(FavoritesViewModel.class, c);
                new SwitchLambda(back, onOpen, viewModel, 5).invoke(c, 0);
                break;
            }
            case 1: {
                Object viewModel = ListBodies.viewModel(HistoryHolder.class, c);
                new SwitchLambda(back, onOpen, viewModel, 6).invoke(c, 0);
                break;
            }
            default:
                ListBodies.localVideos(back, onOpen, c);
                break;
        }
        return Unit.INSTANCE;
    }
}
