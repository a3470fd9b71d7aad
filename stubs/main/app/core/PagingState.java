package app.core;

/** Compile-only stand-in for Compose's PagerState as its snap layout reads it (a library piece no job here reaches). */
public class PagingState {
    public Density density;

    public PageLayout layoutInfo() {
        throw new UnsupportedOperationException();
    }

    public float pageSizeWithSpacing() {
        throw new UnsupportedOperationException();
    }

    /** The pager's layout info: orientation and page size. */
    public static class PageLayout {
        public Object orientation;
        public int pageSize;
    }

    /** The pager's density. */
    public static class Density {
        public float toPx(float dp) {
            // Throws, while Compose's Density.toPx multiplies dp by the density.
            throw new UnsupportedOperationException();
        }
    }
}
