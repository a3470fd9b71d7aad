package app.core;

/** Stand-in for n.sp under an invented name. */
public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return SpSize.sp(value);
    }

    public static long sp(float value) {
        return SpSize.sp(value);
    }
}
