package app.core;

/** Width and height packed into one long: width in the high 32 bits, height in the low 32 bits. */
public final class PackedSize {
    public final long value;

    public PackedSize(long value) {
        this.value = value;
    }

    public static final boolean equal(long first, long other) {
        return first == other;
    }

    /**
     * For example, 0x0000078000000438 formats as "1920 x 1080". Each half is cast to int, so a
     * half at or above 2^31 prints as a negative number.
     */
    public static String format(long j) {
        return (int) (j >> 32) + " x " + ((int) (j & 4294967295L));
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (!(other instanceof PackedSize)) {
            return false;
        }
        if (value != ((PackedSize) other).value) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return format(value);
    }

}
