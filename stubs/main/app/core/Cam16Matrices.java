package app.core;

/**
 * Bag name that R8 merged from several classes; these members stand in for Compose animation/BackHandler
 * helpers: spring(...) / tween(...) as data. linearized and the three matrices stand for Material
 * color utilities' CAM16 helpers (compile-only). Other helpers append their members.
 */
public final class Cam16Matrices {
    private Cam16Matrices() {
    }

    public static AnimSpec spring(int stiffnessOrDuration, int mask, Object visibilityThreshold) {
        return new AnimSpec("spring", stiffnessOrDuration, mask, visibilityThreshold);
    }

    public static AnimSpec tween(int duration, int delay, Object easing, int mask) {
        return new AnimSpec("tween", duration, delay, easing, mask);
    }

    public static float[][] SRGB_TO_XYZ;
    public static float[][] XYZ_TO_CAM16RGB;
    public static float[][] CAM16RGB_TO_XYZ;

    public static float linearized(int component) {
        throw new UnsupportedOperationException();
    }
}
