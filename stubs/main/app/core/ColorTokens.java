package app.core;

/** Stand-in for the app's card container colour token (value made up). */
public final class ColorTokens {
    public static final long cardContainer = gi.argb(0xFFFFFFFF);

    private ColorTokens() {
    }
}
