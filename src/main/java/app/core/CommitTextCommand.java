/*
 * Commits text into an editing buffer. It replaces the active composition range with the text, or
 * the selection when there is no composition. It then collapses the selection to one cursor placed
 * relative to the inserted text. Equality, hashing and toString use only the plain string and the
 * cursor offset.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class CommitTextCommand implements BufferEdit {
    public final AnnotatedText text;

    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.text = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void apply(TextBuffer editingBuffer) {
        int compositionStart = editingBuffer.compositionStart;
        // Stays -1 unless the selection is collapsed after the replacement.
        int cursor = -1;
        // An active composition takes precedence, so text typed during composition replaces the
        // composing span rather than the selection.
        if (compositionStart != -1) {
            editingBuffer.replace(this.text.text, compositionStart, editingBuffer.compositionEnd);
        } else {
            editingBuffer.replace(this.text.text, editingBuffer.selectionStart, editingBuffer.selectionEnd);
        }
        // The selection is read after replace, so it reflects the buffer as it stands after the
        // edit.
        int selectionStart = editingBuffer.selectionStart;
        int selectionEnd = editingBuffer.selectionEnd;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int newCursorPosition = this.newCursorPosition;
        // A positive offset counts from the cursor, so 1 leaves it in place. Zero or a negative
        // offset first steps back by the text length. With cursor 7 and a 3-character text, offset
        // 1 gives 7, offset 2 gives 8, offset 0 gives 4 and offset -1 gives 3. The result is
        // clamped into 0 to the store length, so an offset past either end lands on the buffer's
        // edge.
        int length = RangesKt.coerceIn(newCursorPosition > 0 ? (cursor + newCursorPosition) - 1 : (cursor + newCursorPosition) - this.text.text.length(), 0, ((TextStore) editingBuffer.store).length());
        editingBuffer.setSelection(length, length);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand commitTextCommand = (CommitTextCommand) obj;
        // Only the plain string and the offset are compared, so anything else an AnnotatedText
        // carries is ignored here and in hashCode.
        return Intrinsics.areEqual(this.text.text, commitTextCommand.text.text) && this.newCursorPosition == commitTextCommand.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CommitTextCommand(text='");
        sb.append(this.text.text).append("', newCursorPosition=");
        return ComposeRecomposeCheck.appendField(sb, this.newCursorPosition, ')');
    }

    /**
     * Wraps a bare string in an AnnotatedText so callers need not build one.
     */
    public CommitTextCommand(String str, int newCursorPosition) {
        this(new AnnotatedText(str), newCursorPosition);
    }
}
