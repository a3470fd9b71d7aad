// Stand-in for Compose animation's AnimationVector copy helper (compile-only).
package app.core;

public final class Vectors {
    private Vectors() {
    }

    public static StateVector copy(StateVector vector) {
        throw new UnsupportedOperationException();
    }
}
