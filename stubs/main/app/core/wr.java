package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class wr {
    public wr(Object... args) {
    }
}
