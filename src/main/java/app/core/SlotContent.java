/*
 * Composable slot that renders one item of a lazy layout by its global index; kind picks the
 * provider type: 0 a list, 1 a grid, any other a staggered grid. Each branch finds the interval
 * holding the index, converts it to a local index and calls that interval's item lambda with a
 * scope and the composer.
 */
package app.core;

import kotlin.Unit;

public final class SlotContent implements Function2 {
    public final int kind;
    public final LazyItemProvider owner;
    public final int index;

    public SlotContent(LazyItemProvider owner, int index, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int flags = ((Number) obj2).intValue();
                    // The body runs only when shouldExecute allows it; with flags 2 the second
                    // argument is false, and a skipped call keeps the earlier output through
                    // skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        IntervalList intervals = ((ListItemProvider) this.owner).intervalContent.intervals;
                        int index = this.index;
                        Interval group = intervals.get(index);
                        // The local index is relative to the interval start: an interval starting
                        // at 10 turns index 12 into 2.
                        int localIndex = index - group.startIndex;
                        ComposableLambda item = ((ListInterval) group.value).item;
                        Integer boxedIndex = localIndex;
                        Integer changed = 6;
                        // The list branch passes the shared ListItemScope and changed flags 6; the
                        // other two branches pass 0.
                        item.invoke(ListItemScope.INSTANCE, boxedIndex, composer, changed);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    int flags = ((Number) obj2).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        GridItemProvider provider = (GridItemProvider) this.owner;
                        IntervalList intervals = provider.intervalContent.intervals;
                        int index = this.index;
                        Interval group = intervals.get(index);
                        int localIndex = index - group.startIndex;
                        ((GridInterval) group.value).item.invoke(provider.scope, localIndex, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    int flags = ((Number) obj2).intValue();
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Staggered intervals come through getIntervals rather than the field.
                        IntervalList intervals = ((StaggeredItemProvider) this.owner).intervalContent.getIntervals();
                        int index = this.index;
                        Interval group = intervals.get(index);
                        int localIndex = index - group.startIndex;
                        Function4 item = ((StaggeredInterval) group.value).item;
                        Integer boxedIndex = localIndex;
                        Integer changed = 0;
                        item.invoke(StaggeredItemScope.INSTANCE, boxedIndex, composer, changed);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
