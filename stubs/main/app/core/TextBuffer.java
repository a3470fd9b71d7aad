// Stand-in for Compose text input EditingBuffer (compile-only).
package app.core;

public abstract class TextBuffer {
    public int compositionStart;
    public int compositionEnd;
    public int selectionStart;
    public int selectionEnd;
    public Object store;

    public abstract void replace(String text, int start, int end);

    public abstract void setSelection(int start, int end);
}
