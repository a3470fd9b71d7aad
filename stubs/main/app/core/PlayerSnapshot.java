// Stand-in for a Media3 player state (compile-only).
package app.core;

public final class PlayerSnapshot {
}
