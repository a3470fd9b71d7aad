package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class lY {
    public lY(Object... args) {
    }
    public <T> T getValue(Object... args) {
        throw new UnsupportedOperationException();
    }
    public Object getValue() {
        throw new UnsupportedOperationException();
    }
}
