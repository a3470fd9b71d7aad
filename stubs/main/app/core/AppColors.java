package app.core;

/** Stand-in for the app's accent colour constant (value made up). */
public final class AppColors {
    public static final long accent = gi.argb(0xFF2F6BFF);

    private AppColors() {
    }
}
