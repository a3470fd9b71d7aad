package app.core;

/** Compile-only stand-in for Compose UI's LayoutDirection (no job reaches it). */
public final class LayoutMode {
    private LayoutMode() {
    }
}
