package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class xU {
    public xU(Object... args) {
    }
    public <T> T E(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T p1(Object... args) {
        throw new UnsupportedOperationException();
    }
    public bX I;
    public OI o;
    public boolean E() {
        throw new UnsupportedOperationException();
    }
    public boolean p1(boolean b) {
        throw new UnsupportedOperationException();
    }
    public void o0() {
        throw new UnsupportedOperationException();
    }
}
