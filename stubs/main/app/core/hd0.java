package app.core;

/** Stand-in for the Compose State under its minified name (the stand-in's states are all writable: MutableValue). */
public interface hd0<T> extends MutableValue<T> {
    @Override
    T getValue();
}
