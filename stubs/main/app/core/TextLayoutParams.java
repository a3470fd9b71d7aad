package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class TextLayoutParams {
    public <T> T lineEnd(Object... args) {
        throw new UnsupportedOperationException();
    }
    public android.text.Layout layout;
}
