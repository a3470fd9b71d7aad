package app.core;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the CoroutineScope names the files use (Cm, CoroutineScope, TaskScope): wraps a real kotlinx scope. */
public final class ScopeImpl implements Cm, CoroutineScope, TaskScope, ScopeHandle, ui.UiHost.Forgettable {
    private final kotlinx.coroutines.CoroutineScope scope;

    public ScopeImpl(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    /** The composition's scope ends when its remembered slot is dropped. */
    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
