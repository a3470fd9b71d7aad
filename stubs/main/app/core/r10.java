package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class r10 {
    public r10(Object... args) {
    }
    public static Object a_5 = null;
}
