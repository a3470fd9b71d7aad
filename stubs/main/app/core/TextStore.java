// Stand-in for Compose text input PartialGapBuffer (compile-only).
package app.core;

public interface TextStore {
    int length();
}
