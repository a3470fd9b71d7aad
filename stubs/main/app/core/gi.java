package app.core;

/**
 * Stand-in for Compose's Color companion and color helpers under the minified name: a color is a long
 * holding the ARGB int in its high 32 bits (sRGB). b(color, alpha) = copy(alpha); fields b Black,
 * c Gray, d White, g Transparent.
 */
public final class gi {
    public static final long b = argb(0xFF000000);
    public static final long c = argb(0xFF888888);
    public static final long d = argb(0xFFFFFFFF);
    public static final long g = argb(0x00000000);
    public static final long UNSPECIFIED = 16L;

    private gi() {
    }

    /** Color(argb int). */
    public static long argb(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(0xAARRGGBB long literal). */
    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return argb((toArgb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static String describe(long color) {
        return String.format("#%08X", toArgb(color));
    }
}
