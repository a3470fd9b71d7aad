// Stand-in for Compose foundation PagerState (compile-only). ListScrollAdapter passes it to SuspendTask, which
// takes a LazyScrollableState (the scrollable state both stand for).
package app.core;

import kotlin.coroutines.Continuation;

public abstract class PagerState extends LazyScrollableState {
    public static PagerStateCompanion Companion;
    public ScrollPosition scrollPosition;

    public abstract LayoutInfo getLayoutInfo();

    public abstract boolean canScrollForward();

    public abstract Object scroll(MutatePriority priority, Object block, Continuation continuation);

    /** Stand-in for PagerLayoutInfo. */
    public abstract static class LayoutInfo {
        public Direction orientation;
        public int pageCount;
        public int viewportStartOffset;
        public int beforeContentPadding;

        public abstract long getViewportSize();
    }

    /** Stand-in for PagerScrollPosition. */
    public static final class ScrollPosition {
        public IntState currentPage;
        public IntState currentPageOffset;
    }

    /** Stand-in for Compose MutableIntState. */
    public interface IntState {
        int getIntValue();
    }}
