package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class TextOffsetCalc {
    public TextOffsetCalc(Object... args) {
    }
    public <T> T horizontalPosition(Object... args) {
        throw new UnsupportedOperationException();
    }
}
