package app.core;

/** Members that R8 merged under the minified name FG: composable labels, buildList's build, runBlocking. */
public final class FG {
    private FG() {
    }

    /** The app's own composable labels (R8 ComposableSingletons): the agreement page's "退出" and "下一步" buttons. */
    public static final tj o = new tj(new ComposeContent(20), true, -1405398311);
    public static final tj p = new tj(new ComposeContent(21), true, 1230451712);

    /** ListBuilder.build(): the built list is the builder itself here. */
    public static java.util.List u(java.util.List list) {
        // Returns the list unchanged and still mutable, whereas Kotlin's ListBuilder.build() makes
        // it read-only.
        return list;
    }

    /** Compile-only: kotlinx runBlocking(context, block) as FeedTask kind 17 (library) calls it. */
    public static Object H(Object context, Object block) {
        throw new UnsupportedOperationException();
    }
}
