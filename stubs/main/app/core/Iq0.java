package app.core;

/** Stand-in for a shape / window-insets parameter type under a minified name. */
public interface Iq0 {
}
