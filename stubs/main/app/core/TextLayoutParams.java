package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class TextLayoutParams {
    public <T> T lineEnd(Object... args) {
        throw new UnsupportedOperationException();
    }
    public android.text.Layout layout;
}
