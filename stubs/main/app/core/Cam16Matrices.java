package app.core;

/**
 * Bag name that R8 merged from several classes; these members stand in for Compose animation/BackHandler
 * helpers: spring(...) / tween(...) as data. linearized and the three matrices stand for Material
 * color utilities' CAM16 helpers (compile-only). Other helpers append their members.
 */
public final class Cam16Matrices {
    private Cam16Matrices() {
    }

    /** Compose's Offset.round() as ScrollConsumer calls it (compile-only). */
    public static long round(long offset) {
        // Throws here; Compose's Offset.round() returns an IntOffset with x and y rounded.
        throw new UnsupportedOperationException();
    }

    public static AnimSpec spring(int stiffnessOrDuration, int mask, Object visibilityThreshold) {
        return new AnimSpec("spring", stiffnessOrDuration, mask, visibilityThreshold);
    }

    public static AnimSpec tween(int duration, int delay, Object easing, int mask) {
        return new AnimSpec("tween", duration, delay, easing, mask);
    }

    /**
     * These three stay null here; Material's color utilities define them as fixed 3x3 matrices.
     */
    public static float[][] SRGB_TO_XYZ;
    public static float[][] XYZ_TO_CAM16RGB;
    public static float[][] CAM16RGB_TO_XYZ;

    public static float linearized(int component) {
        throw new UnsupportedOperationException();
    }

    /** BackHandler(enabled, onBack) with its defaults mask (bit 1: enabled = true). */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        R3.a(enabled, onBack, composer, changed, defaults);
    }

    public static ModifierImpl clip(Object modifier, Object shape) {
        return R3.m(modifier, shape);
    }

    /** Box(modifier, alignment, propagateMinConstraints, content). */
    public static void boxWithContent(Object modifier, Object alignment, boolean propagate, Object content,
                                      Object composer, int changed, int defaults) {
        // Alignment, propagateMinConstraints, changed and defaults are dropped here, unlike
        // Compose's Box, which places its content by that alignment.
        ui.Widgets.container("Box", modifier, null, true, content, ColumnScopeImpl.INSTANCE, composer);
    }

    public static AnimSpec tween(int duration, int delay, Object easing) {
        return new AnimSpec("tween", duration, delay, easing);
    }

    public static AnimSpec infiniteRepeatable(Object animation, int mask) {
        return new AnimSpec("infiniteRepeatable", animation, mask);
    }

    /** Modifier.windowInsetsPadding(insets): kept as data. */
    public static ModifierImpl padding(Object modifier, Object insets) {
        return ModifierImpl.with(modifier, "windowInsetsPadding", insets);
    }

    /** An app composable whose body is not in the first commit (only its restart lambda is): DownloadScreenParts.typeItem. */
    public static void DownloadTypeItem(Object a, Object b, Object c, Object composer, int changed) {
        DownloadScreenParts.typeItem(a, b, c, composer);
    }

}
