package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class QK {
    public QK(Object... args) {
    }
    public <T> T b(Object... args) {
        throw new UnsupportedOperationException();
    }
    public JC d;
    public Object e;
    public am v;
    public am w;
}
