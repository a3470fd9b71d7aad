// Stand-in for Compose foundation PlatformMagnifier: show(sourceCenter, magnifierCenter).
package app.core;

public interface MagnifierHandle {
    void show(long sourceCenter, long magnifierCenter);
}
