package app.core;

/** Stand-in for the Modifier companion (the empty modifier) under the name EmptyModifier. */
public interface EmptyModifier extends ModifierBase {
    EmptyModifier INSTANCE = ModifierImpl.EMPTY;
}
