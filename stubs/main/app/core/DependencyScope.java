package app.core;

import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

/** Stand-in for a Koin Scope as the app's code reads it; get hands on to the real Scope. */
public class DependencyScope {
    public final Scope scope;

    public DependencyScope(Scope scope) {
        this.scope = scope;
    }

    public final Object get(KClass<?> type) {
        return scope.get(type, null, null);
    }
}
