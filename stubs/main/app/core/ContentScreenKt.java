package app.core;

/** Holder of app composables whose bodies are not in the first commit (only their restart lambdas are). */
public class ContentScreenKt {
    public ContentScreenKt(Object... args) {
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is): app.core.ListBodies. */
    public static void ContentScreen(Object a, Object b, Object c, Object composer, int changed) {
        ListBodies.history((ActionCallback2) a, (Function2) b, (ContentState) c, composer);
    }
}
