// Stand-in for a Media3 DefaultTrackSelector track info (compile-only).
package app.core;

public final class SplitItem {
    public SplitItem(int rendererIndex, MediaTrackGroup group, int trackIndex, TrackParams params, int support) {
        throw new UnsupportedOperationException();
    }
}
