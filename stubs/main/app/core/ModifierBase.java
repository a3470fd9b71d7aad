package app.core;

/** Stand-in for the Compose Modifier interface: the one method every modifier name answers to. */
public interface ModifierBase {
    ModifierImpl then(Object other);
}
