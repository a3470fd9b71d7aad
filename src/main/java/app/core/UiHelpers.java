/*
 * Forwards composables and helpers to ThemeAccess for callers holding untyped values: composers
 * are cast to Composer and modifiers to Modifier, plain callbacks pass through click, and action
 * slots are wrapped into Func3. Every method is static and the class keeps no state of its own.
 */
package app.core;

/**
 * The Java name of the ThemeAccess object (R8 gave it a second name): each member hands on to ThemeAccess,
 * turning any Function0 callback into the OnClickCallback ThemeAccess takes and any Function3 into a Func3.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /**
     * null and existing OnClickCallbacks are returned unchanged; anything else is wrapped in a
     * lambda that calls ui.Functions.call0 only when the click happens.
     */
    static OnClickCallback click(Object callback) {
        if (callback == null || callback instanceof OnClickCallback) {
            return (OnClickCallback) callback;
        }
        return () -> ui.Functions.call0(callback);
    }

    public static void infoRow(int icon, String title, String subtitle, Object onClick, Object composer, int changed) {
        ThemeAccess.infoRow(icon, title, subtitle, click(onClick), (Composer) composer, changed);
    }

    public static void settingsScreen(Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object composer,
                                      int changed) {
        // The six callbacks are converted one by one in the same positions, so their order must
        // match the rows settingsScreen expects.
        ThemeAccess.settingsScreen(click(a1), click(a2), click(a3), click(a4), click(a5), click(a6), (Composer) composer,
                changed);
    }

    public static void topBar(String title, Object modifier, Object onNavigateBack, boolean flag, int iconRes,
                              String subtitle, long color, FontWeight weight, Object actions, Object composer,
                              int changed, int defaults) {
        // actions gets the same treatment as click: null or a Func3 is passed unchanged, and
        // anything else is called through ui.Functions.call3 with the three arguments it receives.
        ThemeAccess.topBar(title, (Modifier) modifier, click(onNavigateBack), flag, iconRes, subtitle, color, weight,
                actions == null || actions instanceof Func3 ? (Func3) actions : (Func3) (a, b, c) -> ui.Functions.call3(actions, a, b, c),
                (Composer) composer, changed, defaults);
    }

    public static MutableStateHolder rememberIsOnline(Object composer) {
        return ThemeAccess.rememberIsOnline((Composer) composer);
    }

    public static ThemeStyles typography(Object composer) {
        return ThemeAccess.currentTypography((Composer) composer);
    }

    public static ButtonColors colors(Object composer) {
        return ThemeAccess.currentAppColors((Composer) composer);
    }

    public static void appendWithTransform(StringBuilder builder, Object value, Func1 transform) {
        try {
            // The IOException is rethrown as UncheckedIOException so that callers need no throws
            // clause.
            ThemeAccess.appendWithTransform(builder, value, transform);
        } catch (java.io.IOException e) {
            // A StringBuilder never throws it; ThemeAccess declares it for any Appendable.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public static void throwUnsupported() {
        ThemeAccess.throwUnsupported();
    }
}
