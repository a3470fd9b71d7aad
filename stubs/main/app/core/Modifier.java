package app.core;

/** Stand-in for the Compose Modifier under the name Modifier (implemented by ModifierImpl). */
public interface Modifier extends ModifierBase {
}
