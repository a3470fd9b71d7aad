package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class ObserverArray {
    public ObserverArray(Object... args) {
    }
    public <T> T add(Object... args) {
        throw new UnsupportedOperationException();
    }
}
