/*
 * An immutable pair handed to CategoryFilterBar. Each folder is cast there to AlbumItem, and
 * selected is compared with each folder's key.
 */
package app.core;

import java.util.List;

/** The file manager's folder filter (CategoryScreensKt.CategoryFilterBar): the scan's folders and the chosen one's key (null: all). */
public final class CategoryFilter {
    public final List<?> folders;
    public final String selected;

    public CategoryFilter(List<?> folders, String selected) {
        this.folders = folders;
        this.selected = selected;
    }
}
