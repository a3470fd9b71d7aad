package app.core;

/** Stand-in for a restart lambda under a minified name (never run: recomposition starts at the root). */
public final class s70 {
    public s70(Object... args) {
    }
}
