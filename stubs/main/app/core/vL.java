package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class vL {
    public vL(Object... args) {
    }
    public <T> T hasNext(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T next(Object... args) {
        throw new UnsupportedOperationException();
    }
}
