package app.core;

/**
 * Stand-in for Compose's Color helpers and the app's palette constants under an invented name: withAlpha
 * and copy = Color.copy(alpha), getAlpha. The constants are the app's own colours (values made up).
 */
public final class Color2 {
    public static final long PRIMARY = gi.argb(0xFF2F6BFF);
    public static final long SECONDARY = gi.argb(0xFF6B7280);
    public static final long BASE_COLOR = gi.argb(0xFF2F6BFF);
    public static final long onAccent = gi.argb(0xFFFFFFFF);
    public static final long defaultContent = gi.argb(0xFF1F2937);
    public static final long white = gi.argb(0xFFFFFFFF);
    public static final long black = gi.argb(0xFF000000);
    public static final long onButtonColor = gi.argb(0xFFFFFFFF);
    public static final long colorSecondary = gi.argb(0xFF6B7280);
    public static final long UNSPECIFIED = gi.UNSPECIFIED;

    private Color2() {
    }

    public static long withAlpha(long color, float alpha) {
        return gi.b(color, alpha);
    }

    public static long copy(long color, float alpha) {
        return gi.b(color, alpha);
    }

    public static float getAlpha(long color) {
        return gi.alpha(color);
    }

    /** Color.copy(alpha) under this name. */
    public static long getAlpha(long color, float alpha) {
        return gi.b(color, alpha);
    }

    public static boolean equalsColor(long a, long b) {
        return a == b;
    }

    public static String describe(long color) {
        return gi.describe(color);
    }

}
