// Compile-only stand-in for Compose's MeasureScope.
package app.core;

public interface MeasureScope extends LayoutScope {
}
