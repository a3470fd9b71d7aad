package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class CollectionUtils {
    public CollectionUtils(Object... args) {
    }
    /**
     * Every static member here throws, unlike the Kotlin collection functions of these names.
     */
    public static <T> T joinToString(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T sortedWith(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T toList(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T toMutableList(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T sorted(Object... args) {
        throw new UnsupportedOperationException();
    }
}
