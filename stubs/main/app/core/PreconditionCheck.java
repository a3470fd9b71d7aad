package app.core;

/** Stand-in for kotlin's require() failure under an invented name: require/fail throw IllegalArgumentException. */
public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
