package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class D10 {
    public D10(Object... args) {
    }
}
