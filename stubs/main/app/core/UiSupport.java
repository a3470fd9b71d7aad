package app.core;

/** Stand-in for Compose helpers under an invented name: materialize (modifier kept as is), rectangleShape; cloudInfoRow and iLanzouInfoRow are the app's own result rows. */
public final class UiSupport {
    public static final Shape rectangleShape = Shape.RECTANGLE;

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    private UiSupport() {
    }

    /** The app's result rows of the cloud and iLanzou parsers (see ButtonCard.infoRow). */
    public static void cloudInfoRow(String label, String value, Object composer, int changed) {
        ButtonCard.infoRow(label, value, composer, changed);
    }

    public static void iLanzouInfoRow(String label, String value, Object composer, int changed) {
        ButtonCard.infoRow(label, value, composer, changed);
    }
}
