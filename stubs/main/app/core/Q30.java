package app.core;

/** Stand-in for RecomposeScopeImpl under a minified name: d = the restart block (never set: recomposition starts at the root). */
public final class Q30 {
    public Object d;
}
