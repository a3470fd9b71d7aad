package app.core;

/** Stand-in for the pager's saved state: (current page, page offset fraction, page-count provider). */
public final class SavedPagerState {
    public final int page;
    public final float offset;
    public final SavedPageCount pageCount;

    public SavedPagerState(int page, float offset, SavedPageCount pageCount) {
        this.page = page;
        this.offset = offset;
        this.pageCount = pageCount;
    }
}
