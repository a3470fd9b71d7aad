package app.core;

/** Stand-in for Compose modifier helpers under an invented name: rectangleShape, materializeModifier, then. */
public final class ModifierUtils {
    public static final Shape rectangleShape = Shape.RECTANGLE;

    private ModifierUtils() {
    }

    public static ModifierImpl materializeModifier(Object composer, Object modifier) {
        // Anything that is not a ModifierImpl comes back empty, while Compose's
        // materializeModifier keeps every element and expands only composed ones.
        return ModifierImpl.of(modifier);
    }

    public static ModifierImpl then(Object modifier, Object other) {
        return ModifierImpl.of(modifier).then(other);
    }
}
