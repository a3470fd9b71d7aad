/*
 * Each upper- and lower-case pair names one shared ArrangementImpl constant, and spacedBy hands
 * its space straight to ArrangementImpl.
 */
package app.core;

/** Stand-in for Compose's Arrangement under an invented name. */
public final class Arrangements {
    public static final ArrangementImpl top = ArrangementImpl.TOP;
    public static final ArrangementImpl Top = ArrangementImpl.TOP;
    public static final ArrangementImpl start = ArrangementImpl.START;
    public static final ArrangementImpl Start = ArrangementImpl.START;
    public static final ArrangementImpl center = ArrangementImpl.CENTER;
    public static final ArrangementImpl spaceBetween = ArrangementImpl.SPACE_BETWEEN;
    public static final ArrangementImpl SpaceBetween = ArrangementImpl.SPACE_BETWEEN;

    private Arrangements() {
    }

    public static ArrangementImpl spacedBy(float space) {
        return ArrangementImpl.spacedBy(space);
    }
}
