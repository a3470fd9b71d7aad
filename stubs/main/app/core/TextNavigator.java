// Stand-in for Compose ui AccessibilityIterators.AbstractTextSegmentIterator: getText, getRange and the two range finders.
package app.core;

public abstract class TextNavigator {
    public String getText() {
        throw new UnsupportedOperationException();
    }

    public int[] getRange(int start, int end) {
        throw new UnsupportedOperationException();
    }

    public abstract int[] getWordRangeAtOffset(int offset);

    public abstract int[] getWordRangeBefore(int offset);
}
