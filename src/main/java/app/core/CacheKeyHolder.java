/*
 * Wraps a corner-radius box so it can serve as a cache key. Equality and hashing use only the box,
 * so two holders with equal boxes match even when their handles differ. toCacheKey copies the four
 * corners into a CacheKey in clockwise order, starting at the top left.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;


public final class CacheKeyHolder extends ResultChecks {

    public final CornerRadiusBox key;
    public final Handle handle;

    public CacheKeyHolder(CornerRadiusBox cornerRadiusBox) {
        this.key = cornerRadiusBox;
        Handle handle = null;
        // A handle is created and bound to the box only when the box is not uniformly circular;
        // otherwise handle stays null.
        if (!ComposableHelpersKt.isUniformCircular(cornerRadiusBox)) {
            handle = HandleFactory.create();
            Handle.bind(handle, cornerRadiusBox);
        }
        this.handle = handle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKeyHolder)) {
            return false;
        }
        return Intrinsics.areEqual(this.key, ((CacheKeyHolder) obj).key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final CacheKey toCacheKey() {
        CornerRadiusBox box = this.key;
        return new CacheKey(box.topLeft, box.topRight, box.bottomRight, box.bottomLeft);
    }
}
