package app.core;

/** Stand-in for kotlin's require/error helpers under an invented name: fail and require throw IllegalArgumentException. */
public final class PreconditionCheck {
    private PreconditionCheck() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
