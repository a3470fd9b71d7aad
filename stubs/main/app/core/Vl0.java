package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Vl0 {
    public Vl0(Object... args) {
    }
    public static float a;
    public static float d;
    public static float e;
}
