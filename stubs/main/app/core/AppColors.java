package app.core;

/** Stand-in for the app's theme colour constants under an invented name (values made up; the first commit holds none). */
public final class AppColors {
    public static final long accent = gi.argb(0xFF2F6BFF);

    private AppColors() {
    }
}
