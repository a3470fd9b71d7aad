package app.core;

/** Stand-in for the Compose State (read-only) under its minified name. */
public interface hd0<T> {
    T getValue();
}
