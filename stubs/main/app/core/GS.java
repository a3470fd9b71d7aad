package app.core;

/** AUTO compile-only stand-in (library or app piece no job here reaches): members throw. */
public interface GS {
    default <T> T b(Object... args) {
        throw new UnsupportedOperationException();
    }
    java.util.concurrent.atomic.AtomicReferenceFieldUpdater<GS, Object> h = null;
}
