// Compile-only stand-in for Compose's row/column parent data (its cross-axis alignment).
package app.core;

public class ParentDataHolder {
    public Alignment alignment;
}
