package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Z00 {
    public Z00(Object... args) {
    }
    public <T> T isAttachedToWindow(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T m(Object... args) {
        throw new UnsupportedOperationException();
    }
}
