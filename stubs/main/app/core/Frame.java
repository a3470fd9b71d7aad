// Compile-only stand-in for Compose's Placeable.PlacementScope (place and placeRelative).
package app.core;

public abstract class Frame {
    public static void place(Frame frame, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }

    public static void placeChild(Frame frame, Placeable placeable, int x, int y) {
        throw new UnsupportedOperationException();
    }
}
