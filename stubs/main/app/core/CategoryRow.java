package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class CategoryRow {
    public CategoryRow(Object... args) {
    }
    public static <T> T render(Object... args) {
        throw new UnsupportedOperationException();
    }
}
