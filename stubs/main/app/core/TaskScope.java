package app.core;

/** Stand-in for kotlinx CoroutineScope under the name TaskScope (implemented by ScopeImpl). */
public interface TaskScope extends Cm {
}
