package app.core;

/** Stand-in for kotlinx CoroutineScope under the name CoroutineScope (implemented by ScopeImpl). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
