package app.core;

/** Stand-in for kotlin's CollectionsKt under a minified name: F0(list) = firstOrNull; the varargs member only compiles. */
public class Zh {
    public Zh(Object... args) {
    }
    public static <T> T F0(Object... args) {
        throw new UnsupportedOperationException();
    }

    public static Object F0(java.util.List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
