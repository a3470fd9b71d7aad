// Stand-in for Compose UI geometry Offset (packed x and y) (compile-only).
package app.core;

public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
