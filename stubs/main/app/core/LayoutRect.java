// Stand-in for Compose geometry Rect: top and bottom.
package app.core;

public final class LayoutRect {
    public float top;
    public float bottom;
}
