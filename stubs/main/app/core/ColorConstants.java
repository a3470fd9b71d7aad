package app.core;

/** Stand-in for the app's text sizes under an invented name (values made up; the first commit holds none). */
public final class ColorConstants {
    public static final long titleSize = SpSize.sp(18);
    public static final long bodySize = SpSize.sp(14);

    private ColorConstants() {
    }
}
