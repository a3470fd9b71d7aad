package app.core;

/** Stand-in for kotlinx.coroutines' FlowCollector under its minified name (d: a library member, compile-only). */
public interface py extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default void d(Object value) {
        throw new UnsupportedOperationException();
    }
}
