package app.core;

/** Stand-in for the Compose MutableState under its minified name. */
public interface rS<T> extends hd0<T> {
    @Override
    void setValue(T value);
}
