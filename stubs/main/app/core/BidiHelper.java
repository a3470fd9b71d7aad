package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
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
