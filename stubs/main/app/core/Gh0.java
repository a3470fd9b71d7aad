package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Gh0 {
    public Gh0(Object... args) {
    }
    public static int c;
}
