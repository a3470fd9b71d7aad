package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class SuspendMarker {
    public SuspendMarker(Object... args) {
    }
    public static Object COROUTINE_SUSPENDED = null;
}
