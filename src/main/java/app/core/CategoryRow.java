/*
 * Emits a CategoryList node with one Text child per category. Each child's click passes its own
 * CategoryModel to onCategorySelected. horizontal and changed are never read.
 */
package app.core;

import com.evvebex.xiakan.model.CategoryModel;

import java.util.List;

/**
 * The category list of the home drawer (TopLevelLayout's rows; the first commit lacks this body): one clickable row
 * per category of the view model ("全部" first), handing the chosen category to onCategorySelected.
 */
public final class CategoryRow {
    private CategoryRow() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object modifier, CategoryViewModel categoryViewModel, ValueAction onCategorySelected,
                              boolean horizontal, UiComposer composer, int changed) {
        // The unchecked cast trusts the state to hold CategoryModel items. Any other element fails
        // only when get returns it.
        List<CategoryModel> categories = (List<CategoryModel>) categoryViewModel.categories.getValue();
        ui.Node list = composer.startNode("CategoryList");
        list.modifier = modifier;
        for (int i = 0; i < categories.size(); i++) {
            CategoryModel category = categories.get(i);
            // Grouped by category id, so a row keeps its identity when the list is reordered or
            // grows.
            composer.group(category.getId(), () -> {
                ui.Node row = composer.startNode("Text");
                row.text = category.getName();
                // The lambda captures this iteration's category, so each row hands over its own
                // model, not the last one in the list.
                row.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onCategorySelected.invoke(category);
                composer.endNode();
            });
        }
        composer.endNode();
    }
}
