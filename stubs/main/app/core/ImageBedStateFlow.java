package app.core;

/** Stand-in for the Compose MutableState under the name ImageBedStateFlow (implemented by SnapshotMutableStateImpl). */
public interface ImageBedStateFlow<T> extends rS<T> {
    /** kotlinx.coroutines Flow.collect as CollectSuspendLambda calls it (compile-only). */
    default Object collect(Object collector, Object completion) {
        throw new UnsupportedOperationException();
    }
}
