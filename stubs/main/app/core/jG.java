package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class jG {
    public jG(Object... args) {
    }
    public int b;
    public int d;
}
