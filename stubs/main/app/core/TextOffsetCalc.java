package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class TextOffsetCalc {
    public TextOffsetCalc(Object... args) {
    }
    public <T> T horizontalPosition(Object... args) {
        throw new UnsupportedOperationException();
    }
}
