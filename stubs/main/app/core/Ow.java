package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Ow {
    public Ow(Object... args) {
    }
    public Object b;
}
