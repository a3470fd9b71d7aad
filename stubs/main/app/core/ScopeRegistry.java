package app.core;

/** Stand-in for Koin's ScopeRegistry as the app's code reads it: the root scope. */
public final class ScopeRegistry {
    public final Object rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        this.rootScope = new DependencyScope(registry.getRootScope());
    }
}
