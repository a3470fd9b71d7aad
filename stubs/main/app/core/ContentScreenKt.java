package app.core;

/** Holder of app composables whose bodies are not in the first commit (only their restart lambdas are). */
public class ContentScreenKt {
    public ContentScreenKt(Object... args) {
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is). */
    public static void ContentScreen(Object a, Object b, Object c, Object composer, int changed) {
        throw new UnsupportedOperationException("ContentScreen: body missing from the first commit");
    }
}
