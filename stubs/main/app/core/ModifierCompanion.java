package app.core;

/** Stand-in for the Modifier companion (the empty modifier) under the name ModifierCompanion. */
public interface ModifierCompanion extends QQ, ComposeModifier, Modifier, UiModifier, ModifierChain {
    ModifierCompanion INSTANCE = ModifierImpl.EMPTY;
}
