package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class a7 {
    public a7(Object... args) {
    }
    public rS b;
}
