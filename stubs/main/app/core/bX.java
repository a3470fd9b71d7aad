package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class bX {
    public bX(Object... args) {
    }
    public <T> T invalidate(Object... args) {
        throw new UnsupportedOperationException();
    }
}
