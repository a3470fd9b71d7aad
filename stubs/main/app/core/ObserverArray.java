package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class ObserverArray {
    public ObserverArray(Object... args) {
    }
    public <T> T add(Object... args) {
        throw new UnsupportedOperationException();
    }
}
