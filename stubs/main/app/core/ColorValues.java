package app.core;

/** Stand-in for the app's hint colour constant (value made up) and Color.copy(alpha). */
public final class ColorValues {
    public static final long hintColor = gi.argb(0xFF9CA3AF);

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return gi.b(color, alpha);
    }
}
