// Stand-in for Compose UI graphics Path() factory (compile-only).
package app.core;

public final class HandleFactory {
    private HandleFactory() {
    }

    public static Handle create() {
        // Always throws, whereas Compose's Path() factory returns a new empty path.
        throw new UnsupportedOperationException();
    }
}
