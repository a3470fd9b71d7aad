/*
 * Shared holder of the list to play and its start index, kept in two observable states.
 */
package app.core;

import java.util.Collections;
import java.util.List;

/** The list a player route plays (favourites, history or local videos) and the index to start at. */
public final class MediaList {
    public final SnapshotMutableStateImpl items = new SnapshotMutableStateImpl(Collections.emptyList());
    public final SnapshotMutableStateImpl startIndex = new SnapshotMutableStateImpl(0);

    /**
     * For example, set(videos, 2) stores the list and makes playback start at its third entry.
     */
    public void set(List<?> list, int index) {
        items.setValue(list);
        startIndex.setValue(index);
    }
}
