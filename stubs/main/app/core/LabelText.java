package app.core;

/** Bag name: pan123InfoRow is the app's result row (see ButtonCard.infoRow). */
public final class LabelText {
    private LabelText() {
    }

    public static void pan123InfoRow(String label, String value, Object composer, int changed) {
        ButtonCard.infoRow(label, value, composer, changed);
    }
}
