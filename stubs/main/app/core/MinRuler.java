// Stand-in for Compose UI's innermost-of ruler source (minimum) (compile-only).
package app.core;

public final class MinRuler {
    public MinRuler(Ruler[] rulers, int kind) {
        throw new UnsupportedOperationException();
    }
}
