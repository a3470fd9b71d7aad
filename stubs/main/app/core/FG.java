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

    /** ListBuilder.build(): the built list is the builder itself here. */
    public static java.util.List u(java.util.List list) {
        return list;
    }

    /** Compile-only: kotlinx runBlocking(context, block) as FeedTask kind 17 (library) calls it. */
    public static Object H(Object context, Object block) {
        throw new UnsupportedOperationException();
    }
}
