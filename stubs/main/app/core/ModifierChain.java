package app.core;

/** Stand-in for the Compose Modifier under the name ModifierChain (implemented by ModifierImpl). */
public interface ModifierChain extends ModifierBase {
}
