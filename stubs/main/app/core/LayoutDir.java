package app.core;

/** Compile-only stand-in for Compose's LayoutDirection under an invented name. */
public enum LayoutDir {
    Ltr, Rtl
}
