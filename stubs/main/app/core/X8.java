package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class X8 {
    public X8(Object... args) {
    }
}
