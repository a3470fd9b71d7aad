package app.core;

/** Stand-in for the data-class hash outlines under the minified name; see DataClassHelper. */
public final class PU {
    private PU() {
    }

    public static int c(String value, int acc, int multiplier) {
        return DataClassHelper.hashString(value, acc, multiplier);
    }

    public static int b(int acc, int multiplier, boolean value) {
        return DataClassHelper.hashBoolean(acc, multiplier, value);
    }
}
