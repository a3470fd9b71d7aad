package app.core;

/** Stand-in for Compose's Arrangement under its minified name: g = spacedBy, a Start, c Top, e Center. */
public final class K8 {
    public static final ArrangementImpl a = ArrangementImpl.START;
    public static final ArrangementImpl c = ArrangementImpl.TOP;
    public static final ArrangementImpl e = ArrangementImpl.CENTER;
    public static final ArrangementImpl g = ArrangementImpl.SPACE_BETWEEN;

    private K8() {
    }

    public static ArrangementImpl g(float space) {
        return ArrangementImpl.spacedBy(space);
    }
}
