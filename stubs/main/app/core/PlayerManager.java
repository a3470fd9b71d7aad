package app.core;

import com.evvebex.xiakan.model.LocalVideoModel;
import com.evvebex.xiakan.model.VideoModel;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the feed's player pool (also read as the view model's player, playerPool and
 * preloader): one VideoSession per list index; only the playing index plays.
 */
public class PlayerManager {
    /** Duration given to a network video, whose length the stand-in cannot read without decoding. */
    public static final long NETWORK_DURATION_MS = 15_000L;

    /** The sessions by list index. */
    public static final class Players extends ConcurrentHashMap<Integer, VideoSession> {
        public VideoSession playerAt(int index) {
            return get(index);
        }
    }

    public final Players players = new Players();

    /** Makes the session of index ready for the video, keeping one that already plays the same url. */
    public VideoSession preload(VideoModel video, int index) {
        VideoSession existing = players.get(index);
        if (existing != null && existing.url.equals(video.getUrl()) && !existing.released) {
            return existing;
        }
        if (existing != null) {
            existing.release();
        }
        long duration = video instanceof LocalVideoModel ? ((LocalVideoModel) video).getDuration() : NETWORK_DURATION_MS;
        VideoSession session = new VideoSession(video.getUrl(), duration > 0 ? duration : NETWORK_DURATION_MS);
        players.put(index, session);
        return session;
    }

    /** Makes the session of index play url (a new session unless it already holds url), then plays it. */
    public void load(String url, int index) {
        VideoSession existing = players.get(index);
        if (existing == null || !existing.url.equals(url) || existing.released) {
            if (existing != null) {
                existing.release();
            }
            players.put(index, new VideoSession(url, NETWORK_DURATION_MS));
        }
        play(index);
    }

    /** Plays the session of index from where it stands and pauses every other one. */
    public void play(int index) {
        for (java.util.Map.Entry<Integer, VideoSession> entry : players.entrySet()) {
            if (entry.getKey() != index) {
                entry.getValue().pause();
            }
        }
        VideoSession session = players.get(index);
        if (session != null) {
            session.play();
        }
    }

    public void release(int index) {
        VideoSession session = players.remove(index);
        if (session != null) {
            session.release();
        }
    }

    public void releaseAll() {
        for (VideoSession session : players.values()) {
            session.release();
        }
        players.clear();
    }

    public void reset() {
        releaseAll();
    }

    /** The speed per list index (CallbackAdapter kind 0 reads it as the view model's controller.helper). */
    public final BidiHelper helper = new BidiHelper(this);
}
