package app.core;

/** A library registration factory under its minified name (ActionDispatcher kind 1; compile-only). */
public final class fc {
    public fc(JC config, am first, i40 ref) {
    }
}
