package app.core;

/** Stand-in for Compose helpers under an invented name: materialize (modifier kept as is), RectangleShape. */
public final class ModifierSupport {
    public static final Shape RectangleShape = Shape.RECTANGLE;

    private ModifierSupport() {
    }

    public static ModifierImpl materialize(Object composer, Object modifier) {
        // Anything that is not a ModifierImpl comes back empty, while Compose's
        // materializeModifier keeps every element and expands only composed ones.
        return ModifierImpl.of(modifier);
    }
}
