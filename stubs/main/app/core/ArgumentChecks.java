package app.core;

/** Stand-in for kotlin's require helper under an invented name: fail throws IllegalArgumentException. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
