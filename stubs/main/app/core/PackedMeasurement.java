package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public class PackedMeasurement {
    public long packedSize(Object... args) {
        throw new UnsupportedOperationException();
    }
    public Object orientation;
}
