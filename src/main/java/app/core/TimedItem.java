/*
 * Holds a list of items under one timeUs value. compareTo orders instances by ascending timeUs
 * using Long.compare.
 */
package app.core;

import java.util.ArrayList;

public final class TimedItem implements Comparable {
    public final ArrayList items = new ArrayList();
    public long timeUs = -9223372036854775807L;

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        return Long.compare(this.timeUs, ((TimedItem) obj).timeUs);
    }
}
