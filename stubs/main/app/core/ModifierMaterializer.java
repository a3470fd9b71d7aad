package app.core;

/** Stand-in for Compose's materializeModifier under an invented name (the modifier is kept as is). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierImpl materialize(Object composer, Object modifier) {
        // Anything that is not a ModifierImpl comes back empty, while Compose's
        // materializeModifier keeps every element and expands only composed ones.
        return ModifierImpl.of(modifier);
    }
}
