package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Dk {
    public Dk(Object... args) {
    }
    public static Object h = null;
}
