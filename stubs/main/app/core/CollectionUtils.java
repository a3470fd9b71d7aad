package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class CollectionUtils {
    public CollectionUtils(Object... args) {
    }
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
