package app.core;

import kotlin.jvm.functions.Function4;

/** The list destinations (AppNavGraph kind 0): 0 favourites, 1 history, 2 the file manager (bodies not joined yet). */
public final class ListScreen implements Function4<Object, Object, Object, Object, Object> {
    static final String[] TITLES = {"我的收藏", "观看历史", "本地视频"};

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
        // Bodies not joined yet: the route's page with its title (the profile rows' own labels) and back, no body.
        DocumentPage.show(TITLES[variant], new ParseEventTrigger(navController, 0), DocumentPage.NO_BODY, composer);
        return qm0.a;
    }
}
