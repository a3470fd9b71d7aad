package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Y6 {
    public Y6(Object... args) {
    }
    public <T> T a(Object... args) {
        throw new UnsupportedOperationException();
    }
    public lY e;
}
