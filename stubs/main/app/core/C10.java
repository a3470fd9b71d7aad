package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class C10 {
    public C10(Object... args) {
    }
    public Wd0 e;
}
