package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class G00 extends Te0 {
    public G00(Object... args) {
    }
}
