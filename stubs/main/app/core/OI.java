package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class OI {
    public OI(Object... args) {
    }
    public <T> T F(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T G(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T I(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T U(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T V(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T W(Object... args) {
        throw new UnsupportedOperationException();
    }
    public static <T> T X(Object... args) {
        throw new UnsupportedOperationException();
    }
    public SI F;
    public boolean N;
    public int U;
}
