// Compile-only stand-in for Compose's Alignment as ScrollConsumer calls it.
package app.core;

public interface AlignmentRule {
    long align(long size, int space, LayoutMode layoutDirection);
}
