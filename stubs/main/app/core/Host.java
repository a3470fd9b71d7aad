// Stand-in for Compose UI LayoutCoordinates / pointer event host (compile-only).
package app.core;

public interface Host {
    long positionInRoot(long offset);
}
