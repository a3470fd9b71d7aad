// Stand-in for Compose UI Density (compile-only).
package app.core;

/**
 * Compose's Density derives every conversion from density and fontScale; here all are abstract.
 */
public interface DensityDelegate {
    float getDensity();

    float getFontScale();

    long dpSizeToSize(long value);

    float dpToPx(float value);

    float spToPx(long value);

    int dpRoundToPx(float value);

    long sizeToDpSize(long value);

    float spToDp(long value);

    long dpToSp(float value);

    float intPxToDp(int value);

    float pxToDp(float value);

    long pxToSp(float value);
}
