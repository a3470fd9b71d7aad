package app.core;

/** Stand-in for the app's palette constants under an invented name (values made up). */
public final class ColorAlpha {
    public static final long secondaryColor = gi.argb(0xFF6B7280);
    public static final long contentColor = gi.argb(0xFF1F2937);
    public static final long buttonContentColor = gi.argb(0xFFFFFFFF);
    public static final long buttonColor = gi.argb(0xFF2F6BFF);
    public static final long defaultScrolledContainer = gi.argb(0xFFF9FAFB);
    public static final long defaultContainer = gi.argb(0xFFFFFFFF);
    public static final long captionColor = gi.argb(0xFF9CA3AF);

    private ColorAlpha() {
    }
}
