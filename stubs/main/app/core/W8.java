package app.core;

/** Bag name of kotlin collection builders; L0 is setOf(vararg). Other members are added by their own part. */
public final class W8 {
    private W8() {
    }

    public static java.util.Set L0(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }

    /** ArraysKt.joinToString(bytes, separator, ...) (compile-only). */
    public static String F0(byte[] bytes, String separator, Object prefix, int mask) {
        throw new UnsupportedOperationException();
    }
}
