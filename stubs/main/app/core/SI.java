package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class SI {
    public SI(Object... args) {
    }
    public boolean j;
    public boolean k;
    public int l;
    public xU p;
}
