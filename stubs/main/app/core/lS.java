package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class lS {
    public lS(Object... args) {
    }
    public <T> T a(Object... args) {
        throw new UnsupportedOperationException();
    }
    public long[] a_5;
    public Object[] c;
}
