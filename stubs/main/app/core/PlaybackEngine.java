package app.core;

/** Stand-in for the video player's position and duration reads (ms). */
public interface PlaybackEngine {
    long currentPosition();

    long totalDuration();
}
