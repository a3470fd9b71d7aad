package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class GW {
    public GW(Object... args) {
    }
    public static GW Vertical;
}
