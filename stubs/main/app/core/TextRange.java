// Stand-in for Compose text TextRange: wraps a packed (start, end) long.
package app.core;

public final class TextRange {
    public TextRange(long packedValue) {
        throw new UnsupportedOperationException();
    }

    public int getStart() {
        throw new UnsupportedOperationException();
    }

    public int getEnd() {
        throw new UnsupportedOperationException();
    }
}
