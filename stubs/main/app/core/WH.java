package app.core;

/** Stand-in for Compose's Color(long argb) factory under its minified name: d(0xAARRGGBB). */
public final class WH {
    private WH() {
    }

    public static long d(long argb) {
        return gi.argb(argb);
    }

    public static long d(int argb) {
        return gi.argb(argb);
    }
}
