package app.core;

/** Stand-in for Compose's Arrangement under an invented name. */
public final class DefaultModifier {
    public static final ArrangementImpl center = ArrangementImpl.CENTER;
    public static final ArrangementImpl top = ArrangementImpl.TOP;
    public static final ArrangementImpl TOP = ArrangementImpl.TOP;
    public static final ArrangementImpl START = ArrangementImpl.START;
    public static final ArrangementImpl rowArrangement = ArrangementImpl.START;
    public static final ArrangementImpl topArrangement = ArrangementImpl.TOP;
    public static final ArrangementImpl startArrangement = ArrangementImpl.START;

    private DefaultModifier() {
    }

    public static ArrangementImpl spacedBy(float space) {
        return ArrangementImpl.spacedBy(space);
    }
}
