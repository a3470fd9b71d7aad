package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class a00 {
    public a00(Object... args) {
    }
    public <T> T c(Object... args) {
        throw new UnsupportedOperationException();
    }
}
