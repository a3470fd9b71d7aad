package app.core;

/** Stand-in for Compose colour helpers under an invented name: withAlpha = Color.copy(alpha); hintColor made up. */
public final class ColorValues {
    public static final long hintColor = gi.argb(0xFF9CA3AF);

    private ColorValues() {
    }

    public static long withAlpha(long color, float alpha) {
        return Color2.withAlpha(color, alpha);
    }
}
