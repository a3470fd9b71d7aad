package app.core;

/** Stand-in for kotlinx CoroutineScope under the name Cm (implemented by ScopeImpl). */
public interface Cm extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext t() {
        throw new UnsupportedOperationException();
    }
}
