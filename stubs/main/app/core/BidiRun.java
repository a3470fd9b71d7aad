package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class BidiRun {
    public BidiRun(Object... args) {
    }
    public int end;
    public boolean isRtl;
    public int start;
}
