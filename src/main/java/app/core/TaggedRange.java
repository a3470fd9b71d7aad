/*
 * Holds an immutable item tagged with a start and an end and a string tag, with equality, hash and
 * text over all four fields. Both constructors reject a range where start is greater than end, so
 * every instance satisfies start <= end.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TaggedRange {
    public final int end;
    public final Object item;
    public final int start;
    public final String tag;

    public TaggedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
        // Reversed ranges throw; an empty range with start equal to end is accepted.
        if (!(start <= end)) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
    }

    /**
     * Bit 0 of mask keeps the original item, and otherwise item is used; bit 2 (value 4) keeps the
     * original end, and otherwise end is used. start and tag are always copied. A mask of 5 yields
     * a copy equal to the original. The new end still goes through the constructor's range check.
     */
    public static TaggedRange copy(TaggedRange range, RangeItem item, int end, int mask) {
        Object newItem = (mask & 1) != 0 ? range.item : item;
        int start = range.start;
        if ((mask & 4) != 0) {
            end = range.end;
        }
        String tag = range.tag;
        return new TaggedRange(newItem, start, end, tag);
    }

    public TaggedRange(int start, int end, Object obj) {
        // The arguments come in a different order from the main constructor: start, end, then the
        // item.
        this(obj, start, end, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaggedRange)) {
            return false;
        }
        TaggedRange range = (TaggedRange) obj;
        // The item and tag comparisons go through areEqual, so null items compare equal.
        if (!Intrinsics.areEqual(this.item, range.item)) {
            return false;
        }
        if (this.start != range.start) {
            return false;
        }
        if (this.end != range.end) {
            return false;
        }
        return Intrinsics.areEqual(this.tag, range.tag);
    }

    @Override
    public final int hashCode() {
        Object obj = this.item;
        return this.tag.hashCode() + ComposeRecomposeCheck.hashStep(this.end, ComposeRecomposeCheck.hashStep(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Range(item=");
        sb.append(this.item);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tag=");
        return StringHelpers.appendTail(sb, this.tag, ')');
    }
}
