// Compile-only stand-in for Compose's OffsetMapping (a = originalToTransformed).
package app.core;

public interface OffsetMapping {
    int a(int offset);
}
