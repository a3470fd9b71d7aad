package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class LayoutRequirements {
    public LayoutRequirements(Object... args) {
    }
    public static <T> T fail(Object... args) {
        throw new UnsupportedOperationException();
    }
}
