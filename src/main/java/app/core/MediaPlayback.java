/*
 * A concurrent map from video URL to position, open to reads and writes from any thread.
 */
package app.core;

/** The playback a list route and its player route share: the position reached per video URL. */
public final class MediaPlayback {
    public final java.util.Map<String, Long> positions = new java.util.concurrent.ConcurrentHashMap<>();
}
