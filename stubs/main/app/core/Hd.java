package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class Hd {
    public Cq a_5;
    public long b;
}
