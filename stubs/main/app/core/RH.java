package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class RH {
    public RH(Object... args) {
    }
}
