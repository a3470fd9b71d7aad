// Stand-in for Compose UI graphics Path (a rounded-rect outline path) (compile-only).
package app.core;

public final class Handle {
    public static void bind(Handle path, CornerRadiusBox roundRect) {
        // Always throws, whereas Compose's Path adds the rounded rectangle to the path.
        throw new UnsupportedOperationException();
    }
}
