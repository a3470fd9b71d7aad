// Stand-in for Compose foundation Orientation under its own name: the same values as Direction.
package app.core;

public final class Orientation {
    public static final Direction Vertical = Direction.Vertical;
    public static final Direction Horizontal = Direction.Horizontal;

    private Orientation() {
    }
}
