// Stand-in for Compose UI ImageVector (compile-only).
package app.core;

public final class VectorGraphic {
}
