/*
 * A Parcelable key made of a string and a string-to-string extras map, compared by value. It is
 * written to a parcel as the key, the entry count, then each key and value string; CREATOR is a
 * KeyCreator instance.
 */
package app.core;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class ParcelKey implements Parcelable {

    @Deprecated
    public static final Parcelable.Creator<ParcelKey> CREATOR = new KeyCreator(5);
    public final Map extras;

    public final String key;

    public ParcelKey(String str, Map map) {
        this.key = str;
        this.extras = map;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParcelKey)) {
            return false;
        }
        ParcelKey parcelKey = (ParcelKey) obj;
        // Both key and extras must match; maps compare by their entries.
        return Intrinsics.areEqual(this.key, parcelKey.key) && Intrinsics.areEqual(this.extras, parcelKey.extras);
    }

    @Override
    public final int hashCode() {
        // Stays consistent with equals, but dereferences both key and extras, so either one being
        // null throws here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.key);
        Map map = this.extras;
        // The count comes before the pairs so a reader knows how many to read; each key and value
        // is cast to String, so other types throw ClassCastException.
        parcel.writeInt(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str = (String) entry.getKey();
            String str2 = (String) entry.getValue();
            parcel.writeString(str);
            parcel.writeString(str2);
        }
    }
}
