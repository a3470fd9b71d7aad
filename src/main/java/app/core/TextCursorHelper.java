/*
 * A text navigator whose ranges span about one view height of lines, forward or backward from an
 * offset. It uses layoutResult for line geometry and node for the height, and both must be set
 * before use; a missing one raises an uninitialized-property error. An IllegalStateException from
 * measuring the node makes either method return null. getLineBoundary picks the line start or line
 * end depending on whether the paragraph direction matches the one requested.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class TextCursorHelper extends TextNavigator {
    public static TextCursorHelper instance;
    public static final LayoutDirection rtlDirection = LayoutDirection.Rtl;
    public static final LayoutDirection ltrDirection = LayoutDirection.Ltr;
    public TextLayoutInfo layoutResult;
    public TextNode node;

    @Override
    public final int[] getWordRangeAtOffset(int offset) {
        // Returns null for empty text or for an offset at or past the end.
        if (!(getText().length() > 0) || offset >= getText().length()) {
            return null;
        }
        int topPadding = 0;
        try {
            TextNode textNode = this.node;
            if (textNode != null) {
                LayoutRect bounds = textNode.bounds();
                // Despite its name, topPadding holds the node's rounded height, which serves as
                // the page distance.
                topPadding = Math.round(bounds.bottom - bounds.top);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
        } catch (IllegalStateException e) {
            return null;
        }
        // Negative offsets are clamped to 0.
        int x = offset <= 0 ? 0 : offset;
        TextLayoutInfo textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int line = textLayoutResult.layout.getLineForOffset(x);
            TextLayoutInfo textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 != null) {
                // The target y is the top of the offset's line plus one node height.
                float componentYPosition = textLayoutResult2.layout.getLineTop(line) + topPadding;
                TextLayoutInfo textLayoutResult3 = this.layoutResult;
                if (textLayoutResult3 != null) {
                    if (textLayoutResult3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                        throw null;
                    }
                    ParagraphLayout textLayout = textLayoutResult3.layout;
                    int startX = componentYPosition < textLayout.getLineTop(textLayout.lineCount - 1) ? textLayoutResult3.layout.getLineForVerticalPosition(componentYPosition) : textLayoutResult3.layout.lineCount;
                    return getRange(x, getLineBoundary(startX - 1, ltrDirection) + 1);
                }
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }

    @Override
    public final int[] getWordRangeBefore(int offset) {
        // Returns null for empty text or for an offset of 0 or less.
        if (!(getText().length() > 0) || offset <= 0) {
            return null;
        }
        int topPadding = 0;
        try {
            TextNode textNode = this.node;
            if (textNode != null) {
                LayoutRect bounds = textNode.bounds();
                topPadding = Math.round(bounds.bottom - bounds.top);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("node");
                throw null;
            }
        } catch (IllegalStateException e) {
            return null;
        }
        int endX = getText().length();
        // Offsets past the end are clamped to the text length.
        if (endX <= offset) {
            offset = endX;
        }
        TextLayoutInfo textLayoutResult = this.layoutResult;
        if (textLayoutResult != null) {
            int line = textLayoutResult.layout.getLineForOffset(offset);
            TextLayoutInfo textLayoutResult2 = this.layoutResult;
            if (textLayoutResult2 != null) {
                float componentYPosition = textLayoutResult2.layout.getLineTop(line) - topPadding;
                int inserted = componentYPosition > 0.0f ? textLayoutResult2.layout.getLineForVerticalPosition(componentYPosition) : 0;
                // At the very end of the text, the target moves one line down when the found line
                // is above the current one.
                int targetLine = offset == getText().length() && inserted < line ? inserted + 1 : inserted;
                // The range runs from the chosen line's boundary, tested with RTL direction, up to
                // the offset.
                return getRange(getLineBoundary(targetLine, rtlDirection), offset);
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }

    /**
     * The parameter is a line index. If the paragraph direction at the line's start differs from
     * the one given, the line start is returned; otherwise the line's end minus one. For example,
     * LTR text tested with Ltr gives the end minus one, and with Rtl gives the start.
     */
    public final int getLineBoundary(int lineCount, LayoutDirection direction) {
        TextLayoutInfo result = this.layoutResult;
        if (result != null) {
            if (direction != result.getParagraphDirection(result.getLineStart(lineCount))) {
                TextLayoutInfo startX = this.layoutResult;
                if (startX != null) {
                    return startX.getLineStart(lineCount);
                }
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            TextLayoutInfo textLayoutResult = this.layoutResult;
            if (textLayoutResult != null) {
                return textLayoutResult.layout.getLineEnd(lineCount, false) - 1;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }
}
