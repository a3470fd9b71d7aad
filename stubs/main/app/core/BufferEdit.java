// Stand-in for Compose text input EditCommand (compile-only).
package app.core;

public interface BufferEdit {
    void apply(TextBuffer buffer);
}
