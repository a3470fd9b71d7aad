package app.core;

/** Compile-only stand-in (a library piece no job here reaches): the int StateHolder's state starts with. */
public final class InitialValueSupplier {
    public InitialValueSupplier(int value) {
        throw new UnsupportedOperationException();
    }
    public final int value;}
