// Stand-in for a Compose gesture's tracked pointer (id and position) (compile-only).
package app.core;

public class PointerTracker {
    public long pointerId;
    public Position position;
}
