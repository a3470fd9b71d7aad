package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface lO {

    /** Measurable.measure(constraints). */
    default wZ f(long constraints) {
        throw new UnsupportedOperationException();
    }
}
