/*
 * Adapts a PagerState to LazySemanticState, turning page index and page offset into one scroll
 * figure and forwarding scroll requests to the pager.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ListScrollAdapter implements LazySemanticState {
    public final PagerState host;

    public ListScrollAdapter(PagerState host) {
        this.host = host;
    }

    @Override
    public final int getViewportSize() {
        // Example: a packed width of 1080 and height of 2000 give 2000 when vertical and 1080
        // otherwise.
        PagerState host = this.host;
        // The viewport size packs width in the high and height in the low 32 bits.
        return (int) (host.getLayoutInfo().orientation == Orientation.Vertical
                ? host.getLayoutInfo().getViewportSize() & 0xffffffffL
                : host.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float getScrollOffset() {
        PagerState host = this.host;
        // Each page counts as 500 units, whatever the real page size: page 2 with offset 30 gives
        // 1030.
        return host.scrollPosition.currentPage.getIntValue() * 500 + host.scrollPosition.currentPageOffset.getIntValue();
    }

    @Override
    public final CollectionInfo getCollectionInfo() {
        return new CollectionInfo(this.host.getLayoutInfo().pageCount, 1);
    }

    @Override
    public final int getContentPadding() {
        PagerState host = this.host;
        // Padding is beforeContentPadding minus viewportStartOffset, so 24 and -8 give 32.
        return -host.getLayoutInfo().viewportStartOffset + host.getLayoutInfo().beforeContentPadding;
    }

    @Override
    public final Object scrollToItem(int i, Continuation continuation) {
        PagerStateCompanion companion = PagerState.Companion;
        PagerState host = this.host;
        host.getClass();
        SuspendTask suspendTask = new SuspendTask(host, i, null, 10);
        // The scroll runs at Default priority. Any non-suspended result is mapped to Unit, while
        // COROUTINE_SUSPENDED is passed back so the caller suspends.
        Object result = host.scroll(MutatePriority.Default, suspendTask, continuation);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final float getMaxScrollOffset() {
        PagerState host = this.host;
        int page = host.scrollPosition.currentPage.getIntValue();
        int offset = host.scrollPosition.currentPageOffset.getIntValue();
        // While the pager can scroll forward, the maximum sits 100 above the current offset so it
        // stays greater; otherwise it equals the offset.
        if (host.canScrollForward()) {
            return (float) (page * 500 + offset) + 100;
        }
        return page * 500 + offset;
    }
}
