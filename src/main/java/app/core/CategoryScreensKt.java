/*
 * Static composables for the file manager. CategoryFilterBar draws a Row with a 全部 chip followed
 * by one chip per AlbumItem, then invokes content below the Row. CategoryActions and
 * CategoryHeader throw UnsupportedOperationException whenever they are called.
 */
package app.core;

import kotlin.Unit;

/**
 * The file manager's composables whose restart lambdas are SwitchLambda 8, 9 and 10. CategoryFilterBar (the first
 * commit lacks its body; the plainest one) shows 全部 and one chip per folder with its cover, and the content below;
 * CategoryHeader and CategoryActions are only reached through their restart lambdas (no job calls them).
 */
public class CategoryScreensKt {
    public CategoryScreensKt(Object... args) {
    }

    public static void CategoryActions(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("CategoryActions: body missing from the first commit");
    }

    /** The folder chips (a tap gives onClick the folder, or null for 全部), then the filtered videos (content). */
    public static void CategoryFilterBar(CategoryFilter filter, Consumer3 onClick, Function2 content, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startNode("Row");
        // The 全部 chip is selected exactly when selected is null, and its tap passes null.
        chip("全部", null, filter.selected == null, () -> onClick.invoke(null), c);
        for (Object folder : filter.folders) {
            // Every folder must be an AlbumItem, or this cast throws.
            AlbumItem album = (AlbumItem) folder;
            // Grouped by the key's hash. Label example: a folder named Camera with count 12 shows
            // "Camera (12)".
            c.group(album.key.hashCode(), () -> chip(album.name + " (" + album.count + ")", album.coverUrl,
                    album.key.equals(filter.selected), () -> onClick.invoke(album), c));
        }
        c.endNode();
        // content runs after endNode, so it is placed below the Row instead of among the chips.
        content.invoke(c, 0);
    }

    /**
     * Draws one FilterChip container holding an optional cover preview and the label. The tap goes
     * straight to onClick.
     */
    private static void chip(String label, String cover, boolean selected, ActionCallback2 onClick, UiComposer c) {
        ui.Node chip = ui.Widgets.container("FilterChip", null, onClick, true, (BA) (cc, f) -> {
            if (cover != null) {
                ThemeAccess.imagePreview(cover, null, (Composer) cc, 0);
            }
            ui.Widgets.text(label, null, cc);
            return Unit.INSTANCE;
        }, null, c);
        // Selection is marked only through the node's label, "selected" or null; no styling is
        // applied here.
        chip.label = selected ? "selected" : null;
    }

    public static void CategoryHeader(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("CategoryHeader: body missing from the first commit");
    }
}
