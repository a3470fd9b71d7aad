package app.core;

/** Stand-in for the Compose Modifier under the name QQ (implemented by ModifierImpl). */
public interface QQ extends ModifierBase {
}
