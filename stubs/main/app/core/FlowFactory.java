package app.core;

/**
 * Bag name (merged). Members here: create (MutableStateFlow(value), as the EventFlow stand-in) and
 * closeFinally (kotlin.io.CloseableKt.closeFinally). Compose members of the same name belong to the UI part.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    public static <T> EventFlow<T> create(T value) {
        return new EventFlow<>(value);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
