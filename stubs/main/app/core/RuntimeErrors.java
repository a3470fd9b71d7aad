package app.core;

/** Compile-only stand-in for Compose runtime's composeImmediateRuntimeError (no job reaches it). */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void report(String message) {
        throw new UnsupportedOperationException();
    }}
