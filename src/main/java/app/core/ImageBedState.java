/*
 * A read-only list of option items plus a select hook that implementations use to record which
 * item was chosen.
 */
package app.core;

import java.util.List;

/** The options of a settings choice (ContentLambda2 kind 0, the cache limit): the option items; select chooses one. */
public interface ImageBedState {
    List<ImageBedItem> getItems();

    void select(ImageBedItem item);
}
