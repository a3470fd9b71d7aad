package app.core;

/** Stand-in for the Modifier companion (the empty modifier) under the name EmptyModifier. */
public interface EmptyModifier extends QQ, ComposeModifier, Modifier, UiModifier, ModifierChain {
    EmptyModifier INSTANCE = ModifierImpl.EMPTY;
}
