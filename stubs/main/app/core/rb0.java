package app.core;

/** Stand-in for Material's SnackbarHostState under its minified name (see ClipboardHelper). */
public class rb0 extends ClipboardHelper {
}
