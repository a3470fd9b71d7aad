package app.core;

import java.util.Objects;

/** Stand-in for the Kotlin runtime's Intrinsics under the minified name the files use. */
public final class FG {
    private FG() {
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean o(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void y(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void x(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    /** Intrinsics.checkNotNull. */
    public static void v(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** The app's own composable labels (R8 ComposableSingletons): the agreement page's "退出" and "下一步" buttons. */
    public static final tj o = new tj(new ComposeContent(20), true, -1405398311);
    public static final tj p = new tj(new ComposeContent(21), true, 1230451712);

    /** ListBuilder.build(): the built list is the builder itself here. */
    public static java.util.List u(java.util.List list) {
        return list;
    }

    /** Compile-only: kotlinx runBlocking(context, block) as FeedTask kind 17 (library) calls it. */
    public static Object H(Object context, Object block) {
        throw new UnsupportedOperationException();
    }

    /** listOf(element): a one-element list. */
    public static java.util.List R(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
