/*
 * An immutable pair of a bitmap and an extras map, with equality based on both fields.
 */
package app.core;

import android.graphics.Bitmap;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;


public final class CacheValue {

    public final Bitmap bitmap;
    public final Map extras;

    public CacheValue(Bitmap bitmap, Map extras) {
        this.bitmap = bitmap;
        this.extras = extras;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof CacheValue)) {
            CacheValue other = (CacheValue) obj;
            return Intrinsics.areEqual(this.bitmap, other.bitmap) && Intrinsics.areEqual(this.extras, other.extras);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computed as 31 × the bitmap hash + the extras hash. Both fields must be non-null here,
        // whereas equals accepts nulls through areEqual.
        return this.extras.hashCode() + (this.bitmap.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(bitmap=" + this.bitmap + ", extras=" + this.extras + ")";
    }
}
