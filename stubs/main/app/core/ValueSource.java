// Stand-in for a bundled library value source by offset (compile-only).
package app.core;

public interface ValueSource {
    Object valueAt(long offset);
}
