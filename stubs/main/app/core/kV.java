package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface kV {
    /** The packed offset ScrollConsumer reads (compile-only). */
    default long a() {
        throw new UnsupportedOperationException();
    }}
