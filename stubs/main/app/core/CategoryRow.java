package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class CategoryRow {
    public CategoryRow(Object... args) {
    }
    public static <T> T render(Object... args) {
        throw new UnsupportedOperationException();
    }
}
