package app.core;

/** Stand-in for Compose's LayoutDirection under its minified name. */
public enum zI {
    Ltr,
    Rtl
}
