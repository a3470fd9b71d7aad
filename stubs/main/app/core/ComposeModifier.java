package app.core;

/** Stand-in for the Compose Modifier under the name ComposeModifier (implemented by ModifierImpl). */
public interface ComposeModifier extends ModifierBase {
}
