package app.core;

import org.koin.core.scope.Scope;

/** Stand-in for the Koin Scope a definition is resolved in; see DependencyScope. */
public final class ResolutionScope extends DependencyScope {
    public ResolutionScope(Scope scope) {
        super(scope);
    }
}
