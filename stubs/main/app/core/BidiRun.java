package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class BidiRun {
    public BidiRun(Object... args) {
    }
    public int end;
    public boolean isRtl;
    public int start;
}
