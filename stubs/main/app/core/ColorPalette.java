package app.core;

/** Stand-in for the app's palette constants under an invented name (values made up). */
public final class ColorPalette {
    public static final long resultBorder = gi.argb(0xFFD1D5DB);
    public static final long inputBorder = gi.argb(0xFFD1D5DB);
    public static final long buttonContainer = gi.argb(0xFF2F6BFF);
    public static final long accentContent = gi.argb(0xFFFFFFFF);
    public static final long accentContainer = gi.argb(0xFF2F6BFF);
    public static final long SURFACE = gi.argb(0xFFFFFFFF);
    public static final long CONTENT = gi.argb(0xFF1F2937);
    public static final long CONTAINER = gi.argb(0xFFF3F4F6);
    public static final long warning = gi.argb(0xFFF59E0B);
    public static final long warningColor = gi.argb(0xFFF59E0B);
    public static final long successColor = gi.argb(0xFF10B981);
    public static final long linkColor = gi.argb(0xFF2F6BFF);
    public static final long cardBackground = gi.argb(0xFFFFFFFF);
    public static final long brand = gi.argb(0xFF2F6BFF);
    public static final long PRIMARY = gi.argb(0xFF2F6BFF);
    public static final long primary = gi.argb(0xFF2F6BFF);
    public static final long overlay = gi.argb(0x80000000);
    public static final long neutralContent = gi.argb(0xFF4B5563);
    public static final long neutralBackground = gi.argb(0xFFF3F4F6);
    public static final long mutedText = gi.argb(0xFF9CA3AF);
    public static final long accent = gi.argb(0xFF2F6BFF);

    private ColorPalette() {
    }

    public static final long errorColor = gi.argb(0xFFEF4444);
}
