package app.core;

/** Stand-in for Compose helpers under an invented name: materialize (modifier kept as is), rectangleShape. */
public final class UiSupport {
    public static final Shape rectangleShape = Shape.RECTANGLE;

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    private UiSupport() {
    }
}
