/*
 * Holds one Bounds and returns it from getBounds, with equality and hash based on that value.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ValueWrapper extends ResultChecks {

    public final Bounds value;

    public ValueWrapper(Bounds bounds) {
        this.value = bounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ValueWrapper) && Intrinsics.areEqual(this.value, ((ValueWrapper) obj).value);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences value, so a wrapper around null throws here even though equals
        // accepts it.
        return this.value.hashCode();
    }

    @Override
    public final Bounds getBounds() {
        return this.value;
    }
}
