package app.core;

/** Compile-only stand-in (a library or app piece no job here reaches): only the named members, which throw. */
public class PackedMeasurement {
    public long packedSize(Object... args) {
        throw new UnsupportedOperationException();
    }
    public Object orientation;
}
