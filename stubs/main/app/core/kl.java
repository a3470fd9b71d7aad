package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class kl {
    public kl(Object... args) {
    }
    public Object a_5;
    public static <T> T d(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T g(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T h(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T i(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T j(Object... args) {
        throw new UnsupportedOperationException();
    }
}
