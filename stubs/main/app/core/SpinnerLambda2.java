package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class SpinnerLambda2 {
    public SpinnerLambda2(Object... args) {
    }
}
