package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class cV {
    public cV(Object... args) {
    }
    public <T> T E(Object... args) {
        throw new UnsupportedOperationException();
    }
    public cV a;
    public boolean E() {
        throw new UnsupportedOperationException();
    }
    public void M() {
        throw new UnsupportedOperationException();
    }
}
