// Stand-in for Material color utilities' ColorUtils.argbFromXyz (compile-only).
package app.core;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int argbFromXyz(float x, float y, float z) {
        // Throws here; Material's ColorUtils.argbFromXyz returns the matching sRGB ARGB int.
        throw new UnsupportedOperationException();
    }
}
