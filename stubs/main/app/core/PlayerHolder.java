// Stand-in for a Media3 holder of the player's current state (compile-only).
package app.core;

public final class PlayerHolder {
    public Player player;

    /** The player whose state is read. */
    public static final class Player {
        public PlayerSnapshot snapshot;
    }
}
