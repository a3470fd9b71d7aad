package app.core;

/** Stand-in for the RowScope of a Button's content (implemented by ColumnScopeImpl); weight = RowScope.weight. */
public interface ButtonScope {
    /**
     * Drops the given modifier and skips Compose's check that weight is above zero.
     */
    static androidx.compose.foundation.layout.LayoutWeightElement weight(Object modifier, float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }

    static androidx.compose.foundation.layout.LayoutWeightElement weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
