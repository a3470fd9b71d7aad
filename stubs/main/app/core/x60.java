package app.core;

/** Stand-in for RowScope.weight(weight) under its minified name. */
public final class x60 {
    private x60() {
    }

    public static androidx.compose.foundation.layout.LayoutWeightElement a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
