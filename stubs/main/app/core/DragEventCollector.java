package app.core;

/** Compile-only stand-in for a drag gesture's event loop (a library piece no job here reaches). */
public class DragEventCollector {
    public DragEventCollector(Object state, Object completion) {
    }
}
