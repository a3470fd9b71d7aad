package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Wd0 {
    public Wd0(Object... args) {
    }
    public <T> T b(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T c(Object... args) {
        throw new UnsupportedOperationException();
    }
    public int b() {
        throw new UnsupportedOperationException();
    }
    public long c(int index) {
        throw new UnsupportedOperationException();
    }
}
