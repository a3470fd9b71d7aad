package app.core;

/** The app's result rows of the 123 cloud parser: label and value in one row. */
public final class LabelText {
    private LabelText() {
    }

    public static void pan123InfoRow(String label, String value, Object composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startNode("Row");
        uh0.b(label, null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        uh0.b(value == null ? "" : value, null, 0L, SpSize.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.endNode();
    }
}
