package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class e40 {
    public e40(Object... args) {
    }
    public boolean a;
}
