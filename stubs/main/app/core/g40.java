package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class g40 {
    public g40(Object... args) {
    }
    public int a;
}
