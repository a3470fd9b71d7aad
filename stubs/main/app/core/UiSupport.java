package app.core;

/** Stand-in for Compose helpers under an invented name: materialize (modifier kept as is), rectangleShape; cloudInfoRow and iLanzouInfoRow are the app's own result rows. */
public final class UiSupport {
    public static final Shape rectangleShape = Shape.RECTANGLE;

    /**
     * The composer argument is unused, while Compose's materialize uses the composer to run the
     * factories of composed modifiers.
     */
    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    private UiSupport() {
    }

    /** The app's label/value result row (its body is not in the first commit): the label, then the value. */
    public static void cloudInfoRow(String label, String value, Object composer, int changed) {
        Checks.lanzouInfoRow(label, value, composer, changed);
    }

    /** The app's label/value result row (its body is not in the first commit): the label, then the value. */
    public static void iLanzouInfoRow(String label, String value, Object composer, int changed) {
        Checks.lanzouInfoRow(label, value, composer, changed);
    }
}
