/*
 * One Function1 that runs one of four callbacks, chosen by kind. Kind 0 stores a new playback
 * speed for a list item and animates to it. Kind 1 records which state objects a derived state
 * reads, and how far back. Kind 2 places one child in a row, shifted by a scroll offset. The last
 * kind places column children at given positions with cross-axis alignment. The three Object
 * fields are cast differently in each branch, so a kind must always be paired with matching
 * objects.
 */
package app.core;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackAdapter implements Function1 {
    /**
     * Meaning depends on kind: the item index for kind 0, a base version subtracted from the
     * snapshot version for kind 1, the index passed to the arrangement for kind 2, and the
     * column's cross-axis size in the default branch.
     */
    public final int index;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackAdapter(Object first, Object second, Object third, int index, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        // Any kind other than 0, 1 or 2 falls into the column placement branch, which is how the
        // kind-3 constructor reaches it.
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                UploadViewModel producer = (UploadViewModel) this.second;
                AnimatableFloat anim = (AnimatableFloat) this.third;
                Float newSpeed = (Float) value;
                float speed = newSpeed.floatValue();
                // The speed is stored only for an index inside the list; an empty list or an index
                // out of range leaves the cache, the session and the animation untouched.
                if (!list.isEmpty()
                        && this.index < list.size()) {
                    BidiHelper helper = producer.controller.helper;
                    ((ConcurrentHashMap) helper.cache).put(this.index, newSpeed);
                    // The speed is cached even when no session is found for this index; apply runs
                    // only when find returns one.
                    VideoSession session = helper.find(this.index);
                    if (session != null) {
                        helper.apply(session, this.index);
                    }
                    anim.setValue(speed);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DerivedState derived = (DerivedState) this.first;
                ObservedSnapshot snapshot = (ObservedSnapshot) this.second;
                StateRecord record = (StateRecord) this.third;
                // A derived state that reads itself during its own calculation would form a cycle,
                // so this aborts with an exception.
                if (value == derived) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (value instanceof StateObject) {
                    // Distance back from the current snapshot version; for example, version 12
                    // with index 10 gives 2.
                    int distance = snapshot.version - this.index;
                    StateObject store = (StateObject) value;
                    int idx = record.indexOf(store);
                    // A store not yet recorded counts as Integer.MAX_VALUE, so the minimum keeps
                    // the smaller of the new and any earlier distance; an earlier 5 and a new 2
                    // records 2.
                    int existing = idx >= 0 ? record.data[idx] : Integer.MAX_VALUE;
                    record.add(Math.min(distance, existing), store);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowLayout row = (RowLayout) this.first;
                LayoutScope scope = (MeasureScope) this.second;
                Placeable placeable = (Placeable) this.third;
                Frame frame = (Frame) value;
                int index = row.index;
                Arrangement arrangement = row.arrangement;
                ContentAlignment alignment = row.alignment;
                ProviderWrapper wrapper = (ProviderWrapper) row.provider.get();
                boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
                // The wrapper key is null when the provider returns null; the placeable's value is
                // passed both here and to the arrangement as the child width.
                Bounds constraints = ResultChecks.measureChild(frame, index, alignment, wrapper != null ? wrapper.key : null, rtl, placeable.value);
                Direction direction = Direction.Horizontal;
                int aw = placeable.value;
                arrangement.update(direction, constraints, this.index, aw);
                // The child is shifted left by the rounded scroll offset; an offset of 30.4 places
                // it at x = -30.
                Frame.place(frame, placeable, Math.round(-arrangement.offsetState.getValue()), 0);
                return Unit.INSTANCE;
            }
            default: {
                Placeable[] children = (Placeable[]) this.first;
                ColumnLayout column = (ColumnLayout) this.second;
                int[] positions = (int[]) this.third;
                Frame frame = (Frame) value;
                int idx = 0;
                for (Placeable child : children) {
                    int i = idx + 1;
                    Intrinsics.checkNotNull(child);
                    Object data = child.getParentData();
                    ParentDataHolder holder = data instanceof ParentDataHolder ? (ParentDataHolder) data : null;
                    Alignment alignment = holder != null ? holder.alignment : null;
                    // Free cross-axis space for this child is the column size held in index minus
                    // the child's span; 100 - 40 gives 60.
                    int size = this.index - child.span;
                    // An alignment from the child's parent data wins; without one, the column's
                    // default alignment spreads the free space, with layout direction fixed to
                    // Ltr.
                    int alignPos = alignment != null
                            ? alignment.align(size, LayoutDirection.Ltr)
                            : column.defaultAlignment.arrange(0, size);
                    // positions is read in step with children, so it must hold at least one entry
                    // per child.
                    int xPos = positions[idx];
                    Frame.placeChild(frame, child, xPos, alignPos);
                    idx = i;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind-0 adapter for the speed callback.
     */
    public CallbackAdapter(List list, int index, UploadViewModel producer, AnimatableFloat anim) {
        this.kind = 0;
        this.first = list;
        this.index = index;
        this.second = producer;
        this.third = anim;
    }

    /**
     * Builds the column placement adapter; kind 3 has no case of its own and reaches the default
     * branch.
     */
    public CallbackAdapter(Placeable[] children, ColumnLayout column, int index, int[] positions) {
        this.kind = 3;
        this.first = children;
        this.second = column;
        this.index = index;
        this.third = positions;
    }
}
