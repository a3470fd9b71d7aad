package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Vl0 {
    public Vl0(Object... args) {
    }
    public static Object a = null;
    public static Object d = null;
    public static Object e = null;
}
