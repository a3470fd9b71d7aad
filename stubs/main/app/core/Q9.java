package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Q9 {
    public Q9(Object... args) {
    }
}
