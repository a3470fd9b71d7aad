package app.core;

import java.util.List;

/** The media scan's result: albums, all videos (newest first) and the recent list. Read as MediaScanResult too. */
public class LoadResult {
    public final List albums;
    public final List files;
    public final List recent;

    public LoadResult(List albums, List files, List recent) {
        this.albums = albums;
        this.files = files;
        this.recent = recent;
    }
}
