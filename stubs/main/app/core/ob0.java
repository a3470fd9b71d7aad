package app.core;

/** Stand-in for Material's SnackbarData under its minified name (implemented by SnackbarData). */
public interface ob0 {
}
