// Stand-in for Media3 DefaultTrackSelector's track-info factory (compile-only).
package app.core;

public interface Creator {
    FrozenList createSplitItems(int rendererIndex, MediaTrackGroup group, int[] support);
}
