// Stand-in for Compose text MultiParagraph: lineCount and the line queries.
package app.core;

public final class ParagraphLayout {
    public int lineCount;

    public int getLineForOffset(int offset) {
        // Throws, while MultiParagraph returns the line index holding offset.
        throw new UnsupportedOperationException();
    }

    public float getLineTop(int lineIndex) {
        throw new UnsupportedOperationException();
    }

    public int getLineForVerticalPosition(float vertical) {
        throw new UnsupportedOperationException();
    }

    public int getLineEnd(int lineIndex, boolean visibleEnd) {
        throw new UnsupportedOperationException();
    }
}
