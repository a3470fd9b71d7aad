package app.core;

/** Stand-in for Material's ButtonDefaults object under its minified name. */
public final class lX {
}
