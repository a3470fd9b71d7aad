package app.core;

/** Stand-in for kotlin's require() failure under an invented name: illegalArgument(message) throws. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
