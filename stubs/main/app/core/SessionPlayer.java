package app.core;

/** Stand-in for the video player's controls as the feed calls them (seek in ms, play). */
public interface SessionPlayer {
    void seekTo(long positionMs);

    void play();
}
