package app.core;

import kotlin.jvm.functions.Function4;

/** The player destinations (AppNavGraph kind 0): 0 favourites, 1 history, 2 local videos. */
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
        throw new UnsupportedOperationException("PlayerScreen variant " + variant + " is not joined to its body yet");
    }
}
