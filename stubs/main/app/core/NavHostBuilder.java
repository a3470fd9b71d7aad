package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class NavHostBuilder {
    public NavHostBuilder(Object... args) {
    }
    public static <T> T spacer(Object... args) {
        throw new UnsupportedOperationException();
    }
}
