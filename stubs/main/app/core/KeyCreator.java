// Stand-in for the Parcelable.Creator of Coil MemoryCache.Key (an R8-merged creator class picked by index).
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyCreator implements Parcelable.Creator {
    /**
     * Ignores index, and both methods throw instead of creating keys.
     */
    public KeyCreator(int index) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException();
    }
}
