package app.core;

/**
 * Bag name R8 merged. The text bidi members (paragraph*, layout) are compile-only and throw; the app's own members
 * are the player's speed per list index (cache, find, apply over a PlayerManager's sessions).
 */
public class BidiHelper {
    public <T> T paragraphBidi(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T paragraphIndex(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T paragraphStart(Object... args) {
        throw new UnsupportedOperationException();
    }
    public Object layout;

    /** The app's playback speed per list index. */
    public final java.util.concurrent.ConcurrentHashMap<Integer, Float> cache = new java.util.concurrent.ConcurrentHashMap<>();
    private final PlayerManager manager;

    public BidiHelper(PlayerManager manager) {
        this.manager = manager;
    }

    /** The session that plays the list index, or null. */
    public VideoSession find(int index) {
        return manager.players.playerAt(index);
    }

    /** Gives the session the speed cached for index. */
    public void apply(VideoSession session, int index) {
        Float speed = cache.get(index);
        if (speed != null) {
            session.setSpeed(speed);
        }
    }
}
