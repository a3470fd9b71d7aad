package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class C3 {
    public C3(Object... args) {
    }
    public <T> T G(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T getRectManager(Object... args) {
        throw new UnsupportedOperationException();
    }
    public C3 U;
    public C3 getRectManager() {
        throw new UnsupportedOperationException();
    }
    public void e(OI node) {
        throw new UnsupportedOperationException();
    }
    public Ow e;
}
