package app.core;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt as the Java files call it; hands on to the stdlib. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List takeLast(int count, List items) {
        return kotlin.collections.CollectionsKt.takeLast(items, count);
    }
}
