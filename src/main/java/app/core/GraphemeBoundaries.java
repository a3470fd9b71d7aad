/*
 * Finds grapheme boundaries with the JDK character BreakIterator: F returns the next boundary
 * after an offset, and G returns the previous one.
 */
package app.core;

import app.core.Tr0;

import java.text.BreakIterator;

public final class GraphemeBoundaries extends Tr0 {
    public final BreakIterator iterator;

    public GraphemeBoundaries(CharSequence text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        this.iterator = iterator;
        // The iterator works on a String snapshot, so later edits to a mutable text are not seen.
        iterator.setText(text.toString());
    }

    @Override
    public final int F(int offset) {
        return this.iterator.following(offset);
    }

    @Override
    public final int G(int offset) {
        return this.iterator.preceding(offset);
    }
}
