package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class uS {
    public uS(Object... args) {
    }
    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException();
    }
    public Object[] a_5;
    public int c;
}
