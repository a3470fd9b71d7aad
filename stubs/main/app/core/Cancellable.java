// Stand-in for a cancellable job of a bundled library (compile-only).
package app.core;

public interface Cancellable {
    void cancel();
}
