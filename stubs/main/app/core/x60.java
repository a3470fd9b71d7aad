package app.core;

/** Stand-in for RowScope.weight(weight) under its minified name; as a type, the RowScope (ColumnScopeImpl is one). */
public class x60 {
    protected x60() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
