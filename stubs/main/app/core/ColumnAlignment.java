// Compile-only stand-in for Compose's Alignment.Horizontal as a column's default.
package app.core;

public interface ColumnAlignment {
    int arrange(int offset, int size);
}
