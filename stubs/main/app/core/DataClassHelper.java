package app.core;

/** Stand-in for the data-class hash outlines: each returns (acc + hash(value)) * multiplier. */
public final class DataClassHelper {
    private DataClassHelper() {
    }

    public static int hashString(String value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int hashLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
