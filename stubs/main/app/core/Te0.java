package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Te0 {
    public Te0(Object... args) {
    }
    public long x;
}
