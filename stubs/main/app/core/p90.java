package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class p90 {
    public p90(Object... args) {
    }
    public static RH[] a_5;
}
