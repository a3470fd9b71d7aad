package app.core;

/** Stand-in for the data-class hash outlines under a second name; see DataClassHelper. */
public final class ModelHelper {
    private ModelHelper() {
    }

    public static int combineHash(String value, int acc, int multiplier) {
        return DataClassHelper.hashString(value, acc, multiplier);
    }

    public static int combineLongHash(int acc, int multiplier, long value) {
        return DataClassHelper.hashLong(acc, multiplier, value);
    }
}
