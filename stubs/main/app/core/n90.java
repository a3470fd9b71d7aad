package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class n90 {
    public n90(Object... args) {
    }
    public static q90 l;
}
