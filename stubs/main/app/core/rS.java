package app.core;

/** Stand-in for the Compose MutableState under its minified name. */
public interface rS extends hd0 {
    void setValue(Object value);
}
