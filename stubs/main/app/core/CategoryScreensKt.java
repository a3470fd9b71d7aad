package app.core;

/** Holder of app composables whose bodies are not in the first commit (only their restart lambdas are). */
public class CategoryScreensKt {
    public CategoryScreensKt(Object... args) {
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void CategoryActions(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("CategoryActions: body missing from the first commit");
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void CategoryFilterBar(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("CategoryFilterBar: body missing from the first commit");
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void CategoryHeader(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("CategoryHeader: body missing from the first commit");
    }
}
