package app.core;

import kotlin.jvm.functions.Function4;

/** The list destinations (AppNavGraph kind 0): 0 favourites, 1 history, 2 the file manager. */
public final class ListScreen implements Function4<Object, Object, Object, Object, Object> {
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
        throw new UnsupportedOperationException("ListScreen variant " + variant + " is not joined to its body yet");
    }
}
