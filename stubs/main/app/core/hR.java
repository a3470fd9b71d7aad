package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class hR {
    public hR(Object... args) {
    }
    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static boolean a(float value) {
        throw new UnsupportedOperationException();
    }
}
