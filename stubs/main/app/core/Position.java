// Stand-in for Compose UI geometry Offset as a pointer position (compile-only).
package app.core;

public final class Position {
}
