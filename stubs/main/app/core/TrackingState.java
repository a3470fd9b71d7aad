// Stand-in for a Media3 analytics playback state (compile-only).
package app.core;

public final class TrackingState {
    public SessionInfo session;
    public int totalCount;
    public int extraCount;
}
