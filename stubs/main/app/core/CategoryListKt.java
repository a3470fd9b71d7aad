package app.core;

/** Holder of app composables whose bodies are not in the first commit (only their restart lambdas are). */
public class CategoryListKt {
    public CategoryListKt(Object... args) {
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void CategoryList(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("CategoryList: body missing from the first commit");
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void ActionRow(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("ActionRow: body missing from the first commit");
    }
}
