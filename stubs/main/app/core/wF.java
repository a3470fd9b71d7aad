package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class wF {
    public wF(Object... args) {
    }
    public uS a_5;
    public long c;
    public rS d;
}
