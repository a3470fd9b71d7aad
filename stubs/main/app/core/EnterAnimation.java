// Stand-in for Compose animation EnterTransition (compile-only).
package app.core;

public abstract class EnterAnimation {
}
