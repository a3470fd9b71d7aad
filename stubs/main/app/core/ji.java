package app.core;

/** Stand-in for Material colour constants under a minified name (values made up). */
public final class ji {
    public static final long A = gi.argb(0xFFF3F4F6);
    public static final long C = gi.argb(0xFFF9FAFB);
    public static final long r = gi.argb(0xFF2F6BFF);

    private ji() {
    }
}
