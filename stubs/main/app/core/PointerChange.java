package app.core;

/** Compile-only stand-in for Compose's PointerInputChange (a library piece no job here reaches). */
public class PointerChange {
    public long position;
}
