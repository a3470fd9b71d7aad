package app.core;

/** Stand-in for kotlinx CoroutineScope under the name ScopeHandle (implemented by ScopeImpl). */
public interface ScopeHandle extends kotlinx.coroutines.CoroutineScope {
}
