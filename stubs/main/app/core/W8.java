package app.core;

/** Bag name of kotlin collection helpers. Other members are added by their own part. */
public final class W8 {
    private W8() {
    }

    /** ArraysKt.joinToString(bytes, separator, ...) (compile-only). */
    public static String F0(byte[] bytes, String separator, Object prefix, int mask) {
        throw new UnsupportedOperationException();
    }
}
