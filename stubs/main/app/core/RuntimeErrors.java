// Compile-only stand-in for the Compose runtime's error helper (composeImmediateRuntimeError).
package app.core;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new UnsupportedOperationException();
    }
}
