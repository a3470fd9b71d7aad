/*
 * Immutable pair of a VectorGraphic and an int of flags; equality, hash and text form are all
 * built from both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final VectorGraphic imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorGraphic imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other = (ImageVectorEntry) obj;
        // Intrinsics.areEqual compares through equals and treats two nulls as equal.
        if (!Intrinsics.areEqual(this.imageVector, other.imageVector)) {
            return false;
        }
        return this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Example: an imageVector hash of 5 and configFlags of 2 give 5 * 31 + 2 = 157, since
        // Integer.hashCode returns the int itself; unlike equals, this needs a non-null
        // imageVector.
        return (this.imageVector.hashCode() * 31) + Integer.hashCode(this.configFlags);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ImageVectorEntry(imageVector=");
        builder.append(this.imageVector);
        builder.append(", configFlags=");
        return ComposerHelper.appendField(builder, this.configFlags, ')');
    }
}
