package app.core;

import org.koin.core.instance.SingleInstanceFactory;

/** Stand-in for Koin's singleton instance factory over one definition (the real SingleInstanceFactory). */
public final class Binding {
    public final SingleInstanceFactory<Object> factory;

    public Binding(Definition definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
