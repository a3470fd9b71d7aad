package app.core;

import org.koin.core.Koin;

/** Stand-in for the started Koin container as the app's code reads it: its scope registry. */
public final class DependencyContainer {
    public final Koin koin;
    public final Object registry;

    public DependencyContainer(Koin koin) {
        this.koin = koin;
        this.registry = new ScopeRegistry(koin.getScopeRegistry());
    }
}
