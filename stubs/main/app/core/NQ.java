package app.core;

/** Stand-in for the Modifier companion (the empty modifier) under its minified name: a. */
public interface NQ extends QQ, ComposeModifier, Modifier, UiModifier, ModifierChain {
    NQ a = ModifierImpl.EMPTY;
}
