package app.core;

/** Stand-in for the Compose Modifier under the name UiModifier (implemented by ModifierImpl). */
public interface UiModifier extends ModifierBase {
}
