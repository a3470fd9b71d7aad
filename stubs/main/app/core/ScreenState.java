// Stand-in for a Compose UI semantics owner (compile-only).
package app.core;

public abstract class ScreenState {
}
