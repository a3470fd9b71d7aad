// Stand-in for Compose foundation Orientation under the name Direction.
package app.core;

public enum Direction {
    Vertical, Horizontal
}
