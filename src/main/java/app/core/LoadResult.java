/*
 * Holds the three lists of a media scan, albums, files and recent, keeping the references it is
 * given. The second constructor always throws UnsupportedOperationException, so only the
 * three-list constructor produces an object.
 */
package app.core;

import java.util.List;

/**
 * Merged name. The app's own use: the media scan's result (albums, all videos newest first, the recent
 * list), read as MediaScanResult too. The second constructor stands in for Compose's AnimationResult as
 * StateLoadLambda builds it (compile-only).
 */
public class LoadResult {
    public final List albums;
    public final List files;
    public final List recent;

    public LoadResult(List albums, List files, List recent) {
        this.albums = albums;
        this.files = files;
        this.recent = recent;
    }

    public LoadResult(StateSnapshot endState, EndReason endReason) {
        throw new UnsupportedOperationException();
    }
}
