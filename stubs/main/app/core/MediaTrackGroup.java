// Stand-in for Media3 TrackGroup (compile-only).
package app.core;

public final class MediaTrackGroup {
    public int length;
}
