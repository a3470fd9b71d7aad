package app.core;

/** Stand-in for a constant of androidx.sqlite's open helper; its one caller reads it and does not use it. */
public final class OpenHelperConstants {
    public static int code;

    private OpenHelperConstants() {
    }
}
