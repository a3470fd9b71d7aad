package app.core;

/** Stand-in for RowScope.weight under an invented name. */
public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return x60.a(weight);
    }
}
