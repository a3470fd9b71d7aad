package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class BidiHelper {
    public <T> T paragraphBidi(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T paragraphIndex(Object... args) {
        throw new UnsupportedOperationException();
    }
    public <T> T paragraphStart(Object... args) {
        throw new UnsupportedOperationException();
    }
    public Object layout;
}
