package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class SuspendMarker {
    public SuspendMarker(Object... args) {
    }
    public static Object COROUTINE_SUSPENDED = null;
}
