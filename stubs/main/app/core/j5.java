package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class j5 {
    public j5(Object... args) {
    }
}
