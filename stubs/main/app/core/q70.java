package app.core;

/** Stand-in for a restart lambda under a minified name (never run: recomposition starts at the root). */
public final class q70 {
    public q70(Object... args) {
    }
}
