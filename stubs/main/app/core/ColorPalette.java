/*
 * Keeps fixed colour constants and, per instance, the five top app bar colours its constructor is
 * given; several constants share one value, such as PRIMARY, primary, brand and accent.
 */
package app.core;

/**
 * Stand-in for the app's palette constants (values made up) and, as instances, Material's TopAppBarColors
 * (container, scrolled container, navigation icon, title, action icon) under an invented name.
 */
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

    public final long containerColor;
    public final long scrolledContainerColor;
    public final long navigationIconColor;
    public final long titleColor;
    public final long actionIconColor;

    public ColorPalette(long containerColor, long scrolledContainerColor, long navigationIconColor, long titleColor,
                        long actionIconColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconColor = navigationIconColor;
        this.titleColor = titleColor;
        this.actionIconColor = actionIconColor;
    }

    public static final long errorColor = gi.argb(0xFFEF4444);
}
