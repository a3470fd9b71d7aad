package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class StepRange {
    public StepRange(Object... args) {
    }
    public int first;
    public int last;
    public int step;
}
