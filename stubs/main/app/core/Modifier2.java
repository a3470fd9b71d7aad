package app.core;

/** Stand-in for the Modifier companion (the empty modifier) under an invented name. */
public interface Modifier2 extends QQ, ComposeModifier, Modifier, UiModifier, ModifierChain {
    Modifier2 INSTANCE = ModifierImpl.EMPTY;
    Modifier2 companion = ModifierImpl.EMPTY;
    Modifier2 root = ModifierImpl.EMPTY;
    Modifier2 Companion = ModifierImpl.EMPTY;
}
