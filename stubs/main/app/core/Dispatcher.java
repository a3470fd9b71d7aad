// Stand-in for a bundled library executor (compile-only).
package app.core;

public abstract class Dispatcher {
}
