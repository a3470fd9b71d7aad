package app.core;

/** Compile-only stand-in for a drag gesture event (a library piece no job here reaches). */
public class DragDelta {
    public DragDelta(long delta) {
    }
}
