package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Lu {
    public Lu(Object... args) {
    }
    public static Object a_5 = null;
}
