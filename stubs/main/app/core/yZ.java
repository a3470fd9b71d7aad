package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class yZ {
    public yZ(Object... args) {
    }
    public <T> T E(Object... args) {
        throw new UnsupportedOperationException();
    }
    public Owner a;
    public YM b;
    public boolean E() {
        throw new UnsupportedOperationException();
    }

    /** The node's owner lambda holder (compile-only). */
    public interface Owner {
        xA d();
    }
}
