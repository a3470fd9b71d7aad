package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class I70 {
    public I70(Object... args) {
    }
    public static Object b = null;
    public jG c;
}
