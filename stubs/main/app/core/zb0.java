package app.core;

/** Compile-only stand-in for Material3's SnackbarResult under its minified name. */
public enum zb0 {
    Dismissed,
    ActionPerformed
}
