package app.core;

/** Stand-in for kotlin's require() failure under an invented name: fail(message) throws IllegalArgumentException. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
