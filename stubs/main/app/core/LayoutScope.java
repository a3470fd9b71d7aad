// Compile-only stand-in for Compose's IntrinsicMeasureScope (the layout direction of a measure pass).
package app.core;

public interface LayoutScope {
    LayoutDirection getLayoutDirection();
}
