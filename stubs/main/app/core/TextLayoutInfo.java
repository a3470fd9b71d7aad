// Stand-in for Compose text TextLayoutResult: layout (its MultiParagraph), getParagraphDirection, getLineStart.
package app.core;

public final class TextLayoutInfo {
    public ParagraphLayout layout;

    public LayoutDirection getParagraphDirection(int offset) {
        throw new UnsupportedOperationException();
    }

    public int getLineStart(int lineIndex) {
        throw new UnsupportedOperationException();
    }
}
