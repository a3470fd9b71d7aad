/*
 * Immutable value for one option in a list of choices: a numeric id, a display name and a flag
 * that marks the current choice, all fixed at construction.
 */
package app.core;

/** One option of a settings choice (ContentLambda2 kind 0): its id, name and whether it is the chosen one. */
public final class ImageBedItem {
    private final long id;
    private final String name;
    private final boolean selected;

    public ImageBedItem(long id, String name, boolean selected) {
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getSelected() {
        return selected;
    }
}
