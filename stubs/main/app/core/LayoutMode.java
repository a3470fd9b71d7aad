// Compile-only stand-in for Compose's LayoutDirection under the name ScrollConsumer uses.
package app.core;

public enum LayoutMode {
    Ltr,
    Rtl
}
