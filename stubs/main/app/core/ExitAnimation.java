// Stand-in for Compose animation ExitTransition (compile-only).
package app.core;

public abstract class ExitAnimation {
}
