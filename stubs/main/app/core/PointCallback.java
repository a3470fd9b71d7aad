// Stand-in for a Compose gesture callback (compile-only).
package app.core;

public interface PointCallback {
}
