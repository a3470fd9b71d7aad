package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class oh0 {
    public oh0(Object... args) {
    }
    public a00 a;
    public java.util.concurrent.atomic.AtomicReference b;
}
