package app.core;

/** Stand-in for the Compose CompositionLocalMap under the name LocalValues (implemented by LocalMapImpl). */
public interface LocalValues {
    /** Compile-only: currentValueOf(node, local) as SuspendTask task 3 (library) calls it. */
    static Object currentValueOf(Object node, Object local) {
        throw new UnsupportedOperationException();
    }
}
