package app.core;

import org.koin.core.module.Module;

/** Stand-in for a Koin module as the minified module lambda sees it; hands each binding on to the real Koin Module. */
public final class DependencyModule {
    public final Module module;

    public DependencyModule(Module module) {
        this.module = module;
    }

    /** Indexes the binding under its primary type, as Module.single does. */
    public void declare(Binding binding) {
        module.indexPrimaryType(binding.factory);
    }
}
