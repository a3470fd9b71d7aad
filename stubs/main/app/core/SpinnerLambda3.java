package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class SpinnerLambda3 {
    public SpinnerLambda3(Object... args) {
    }
}
