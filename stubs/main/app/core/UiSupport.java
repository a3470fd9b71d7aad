package app.core;

/** Bag name of Compose helpers (materialize, rectangleShape) and the app's result rows (cloudInfoRow, iLanzouInfoRow: see ButtonCard.infoRow). */
public final class UiSupport {
    public static final Shape rectangleShape = Shape.RECTANGLE;

    private UiSupport() {
    }

    public static ModifierImpl materialize(Object composer, Object modifier) {
        return ModifierImpl.of(modifier);
    }

    public static void cloudInfoRow(String label, String value, Object composer, int changed) {
        ButtonCard.infoRow(label, value, composer, changed);
    }

    public static void iLanzouInfoRow(String label, String value, Object composer, int changed) {
        ButtonCard.infoRow(label, value, composer, changed);
    }
}
