package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class rh0 {
    public rh0(Object... args) {
    }
}
