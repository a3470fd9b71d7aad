package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class g80 {
    public g80(Object... args) {
    }
}
