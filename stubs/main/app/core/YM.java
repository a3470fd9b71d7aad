package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class YM {
    public YM(Object... args) {
    }
    public <T> T E0(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T n0(Object... args) {
        throw new UnsupportedOperationException();
    }
    public Object g;
    public boolean k;
    public lS n;
}
