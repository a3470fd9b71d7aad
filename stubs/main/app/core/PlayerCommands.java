// Stand-in for Media3 Player.Commands (compile-only).
package app.core;

public final class PlayerCommands {
}
