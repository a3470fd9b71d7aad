// Stand-in for Compose UI's innermost-of ruler source (maximum) (compile-only).
package app.core;

public final class MaxRuler {
    public MaxRuler(Ruler[] rulers, int kind) {
        throw new UnsupportedOperationException();
    }
}
